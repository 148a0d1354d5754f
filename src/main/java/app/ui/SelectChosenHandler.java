/*
 * One-argument callback run when a channel is chosen: it stores the channel in chosenState, sets
 * loadingState to false and visibleState to true, and raises counter by one. Variant 0 writes the
 * two flags through ChannelScreenKt helpers; the default variant writes them directly.
 */
package app.ui;

import app.sports.Channel;

public final class SelectChosenHandler implements C2.Fn1 {
    public final int variant;
    public final L.b0_2 chosenState;
    public final L.b0_2 loadingState;
    public final L.b0_2 visibleState;
    public final L.f0_2 counter;

    public SelectChosenHandler(L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, L.f0_2 intState, int i) {
        this.variant = i;
        this.chosenState = mutableState;
        this.loadingState = mutableState2;
        this.visibleState = mutableState3;
        this.counter = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Channel channel = (Channel) obj;
                D2.k_2.e("chosen", channel);
                this.chosenState.setValue(channel);
                ChannelScreenKt.setSubtitlesOn(this.loadingState, false);
                ChannelScreenKt.writeVisible(this.visibleState, true);
                // Read-then-write increment, e.g. 4 becomes 5, so every choice, even of the same
                // channel again, changes the counter.
                ChannelScreenKt.writeSelection(this.counter, this.counter.g() + 1);
                return o2.n_2.a;
            default:
                Channel channel2 = (Channel) obj;
                D2.k_2.e("chosen", channel2);
                long[] minBuffer = ChannelScreenKt.minBufferMs;
                this.chosenState.setValue(channel2);
                // Writes Boolean.FALSE and Boolean.TRUE directly, where variant 0 goes through
                // setSubtitlesOn and writeVisible.
                this.loadingState.setValue(Boolean.FALSE);
                this.visibleState.setValue(Boolean.TRUE);
                // Same increment as variant 0, one per call.
                ChannelScreenKt.writeSelection(this.counter, this.counter.g() + 1);
                return o2.n_2.a;
        }
    }
}
