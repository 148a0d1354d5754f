/*
 * Second saved-state holder for ChannelPreferencesFlow.emit, storing the result and label emit
 * needs to continue after a suspension point.
 */
package app.sports;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelPreferencesResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ ChannelPreferencesFlow this$0;

    public ChannelPreferencesResumeContinuation(ChannelPreferencesFlow channelPreferencesFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = channelPreferencesFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit this is a resume and that it should reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
