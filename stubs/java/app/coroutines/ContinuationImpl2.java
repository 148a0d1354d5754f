// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (name used by the files: app.coroutines.ContinuationImpl2).
package app.coroutines;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
