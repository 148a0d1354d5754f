/*
 * Third saved-state holder for PrefFlowCollector.emit, storing the resumed result and label so
 * that emit can continue after a suspension.
 */
package app.sports;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefFlowRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ PrefFlowCollector this$0;

    public PrefFlowRetryContinuation(PrefFlowCollector prefFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = prefFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so emit continues in this existing frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
