// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the same simple name in package app.main.
package app.main;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
