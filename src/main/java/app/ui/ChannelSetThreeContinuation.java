package app.ui;

import app.util.FileUtils;

/** Kind 0: a sleep-timer chip: picks its length (0 turns the timer off) and sets when playback stops. */
public final class ChannelSetThreeContinuation implements C2.Fn0 {
    public final int minutes;
    public final L.b0_2 state;
    public final int kind;

    public ChannelSetThreeContinuation(int minutes, L.b0_2 state, int kind) {
        this.minutes = minutes;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Integer.valueOf(this.minutes));
        FileUtils.sleepTimerEnd = this.minutes <= 0 ? 0L : System.currentTimeMillis() + this.minutes * 60_000L;
        return o2.n_2.a;
    }
}
