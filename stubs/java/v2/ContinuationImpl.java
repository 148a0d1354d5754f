// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (name used by the files: v2.ContinuationImpl).
package v2;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t2.d_2 {

    public ContinuationImpl(t2.Continuation completion) {
        super(completion);
    }
}
