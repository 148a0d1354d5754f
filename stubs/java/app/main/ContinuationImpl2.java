// Stands in for kotlin's suspend-lambda base under the name the files use (app.main.ContinuationImpl2): a
// kotlin.coroutines.jvm.internal.ContinuationImpl, so the lambdas may also implement the raw Function2.
package app.main;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
