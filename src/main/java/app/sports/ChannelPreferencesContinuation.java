/*
 * Holds the suspended state of ChannelPreferencesFlow.emit so that emit can continue where it
 * paused, using the stored result and label.
 */
package app.sports;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelPreferencesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ ChannelPreferencesFlow this$0;

    public ChannelPreferencesContinuation(ChannelPreferencesFlow channelPreferencesFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = channelPreferencesFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so emit continues from this frame instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
