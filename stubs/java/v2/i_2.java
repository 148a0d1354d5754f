// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name v2.i_2):
// o = create, r = invokeSuspend, e = invoke.
package v2;

public abstract class i_2 extends SuspendLambda {

    public i_2(int arity, t2.d_2 completion) {
        super(arity, completion);
    }

    public abstract t2.d_2 o(Object value, t2.d_2 completion);

    public abstract Object r(Object result);

    public abstract Object e(Object value, Object completion);

    @Override
    public final t2.Continuation create(Object value, t2.Continuation completion) {
        return o(value, t2.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    /**
     * Unlike compiled Kotlin lambdas, invoke rewraps receiver and continuation in alias types
     * before e.
     */
    public Object invoke(Object value, Object completion) {
        return e(Receivers.of(value), t2.d_2.of((kotlin.coroutines.Continuation) completion));
    }
}
