package app.sports;

public final class ResumeState extends v2.c_2 {
    public Object result;
    public int resumeBits;
    public final ChannelPreferencesFlow flow;

    public ResumeState(ChannelPreferencesFlow channelPreferencesFlow, t2.d_2 continuation) {
        super(continuation);
        this.flow = channelPreferencesFlow;
    }

    @Override
    public final Object r(Object obj) {
        // Store the result, flag the resumption and re-enter the suspended call.
        this.result = obj;
        // The OR leaves the lower bits intact. Only the sign bit records that this resumption
        // happened.
        this.resumeBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
