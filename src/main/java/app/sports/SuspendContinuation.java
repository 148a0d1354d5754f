/*
 * Stores a resumed result and a state label for ChannelPreferencesFlow, and on resumption
 * re-enters that flow's emit with itself.
 */
package app.sports;

/** Continuation for ChannelPreferencesFlow.invoke. */
public final class SuspendContinuation extends v2.c_2 {
    public Object result;
    public int label;
    public final ChannelPreferencesFlow flow;

    public SuspendContinuation(ChannelPreferencesFlow flow, t2.d_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering emit, leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
