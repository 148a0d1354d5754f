// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name v2.c_2): r = invokeSuspend.
package v2;

public abstract class c_2 extends ContinuationImpl {

    public c_2(t2.d_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
