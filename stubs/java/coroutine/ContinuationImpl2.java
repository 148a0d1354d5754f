// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (name used by the files: coroutine.ContinuationImpl2).
package coroutine;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
