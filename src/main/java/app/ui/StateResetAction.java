/*
 * No-argument action that passes a GuideEntry, or the channel it holds, to a one-argument callback
 * and then sets the state to null. Kind 0 passes the entry itself; every other kind passes
 * holder.channel.
 */
package app.ui;

import app.sports.Channel;
import app.sports.GuideEntry;

public final class StateResetAction implements C2.Fn0 {
    public final int kind;
    public final C2.c_2 action;
    public final GuideEntry holder;
    public final L.b0_2 state;

    /**
     * The state argument comes before the entry, although the fields are assigned in the other
     * order.
     */
    public StateResetAction(int i, C2.c_2 valueCallback, L.b0_2 mutableState, GuideEntry guideEntry) {
        this.kind = i;
        this.action = valueCallback;
        this.holder = guideEntry;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The callback runs before the reset, so it still sees the old state value; if it
                // throws, the state keeps that value.
                this.action.invoke(this.holder);
                this.state.setValue(null);
                return o2.n_2.a;
            case 1: {
                // holder must be non-null here, and a null channel is passed on to the callback as
                // is.
                Channel channel = this.holder.channel;
                this.action.invoke(channel);
                this.state.setValue(null);
                return o2.n_2.a;
            }
            default: {
                Channel channel = this.holder.channel;
                this.action.invoke(channel);
                this.state.setValue(null);
                return o2.n_2.a;
            }
        }
    }
}
