// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (name used by the files: continuations.ContinuationImpl2).
package continuations;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
