/*
 * Holds the suspended state of a collect call on a SourceFlow. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label to mark a resumption while keeping the low bits, and
 * calls delegate.collect again with this object as its continuation.
 */
package app.main;

import operators.SourceFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final SourceFlow delegate;

    public DelegateContinuation(SourceFlow flow, Continuation continuation) {
        super(continuation);
        this.delegate = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        int r = this.label;
        // Sign bit marks the call as a resumption.
        this.label = r | Integer.MIN_VALUE;
        return delegate.collect(null, this);
    }
}
