/*
 * Resume state for ChannelPreferencesFlow.emit: when resumed it saves the result and re-enters
 * emit with a null channel and itself.
 */
package app.sports;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChannelPreferencesFlow owner;


    public FetchContinuation3(ChannelPreferencesFlow owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the lower bits of label unchanged.
        this.label = this.label | Integer.MIN_VALUE;

        return owner.emit((Channel) null, this);
    }
}
