package app.sports;

/**
 * Holds the result and label of ChannelPreferencesFlow.emit between resumptions. r re-enters emit
 * with itself.
 */
public final class LoadContinuation extends v2.c_2 {
    public Object result;
    public int label;
    public final ChannelPreferencesFlow this$0;

    public LoadContinuation(ChannelPreferencesFlow channelPreferencesFlow, t2.d_2 completion) {
        super(completion);
        this.this$0 = channelPreferencesFlow;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
