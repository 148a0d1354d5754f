/*
 * No-argument action that writes one fixed outcome into a state, chosen by kind: null, TRUE,
 * FALSE, "★", "", "all" or "live", a flip of the current Boolean, or a false passed to a
 * ChannelScreenKt setter. Kind 20 also sets the static TvScreensKt.initialized before its write.
 */
package app.ui;

public final class SetStateAction implements C2.Fn0 {
    public final int kind;
    public final L.b0_2 state;

    /**
     * The state comes first and kind second, the reverse of StateResetAction's order.
     */
    public SetStateAction(L.b0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Every branch returns o2.n_2.a. Unknown kind values, including negative ones, fall to
        // default and write "live".
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return o2.n_2.a;
            case 1:
                float f = GuideComposables.pixelsPerMinute;
                this.state.setValue("★");
                return o2.n_2.a;
            case 2:
                float f2 = GuideComposables.pixelsPerMinute;
                // Writes the empty string, not null, in contrast to the null-writing cases.
                this.state.setValue("");
                return o2.n_2.a;
            case 3:
                this.state.setValue(null);
                return o2.n_2.a;
            case 4:
                this.state.setValue(null);
                return o2.n_2.a;
            case 5:
                this.state.setValue(null);
                return o2.n_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return o2.n_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return o2.n_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return o2.n_2.a;
            case 9:
                L2.h_2 regex = GuideComponents.suffixPattern;
                this.state.setValue(null);
                return o2.n_2.a;
            case 10:
                this.state.setValue(null);
                return o2.n_2.a;
            case 11:
                this.state.setValue(null);
                return o2.n_2.a;
            case 12:
                this.state.setValue(null);
                return o2.n_2.a;
            case 13:
                this.state.setValue(null);
                return o2.n_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return o2.n_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return o2.n_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return o2.n_2.a;
            case 17:
                this.state.setValue(null);
                return o2.n_2.a;
            case 18:
                this.state.setValue(null);
                return o2.n_2.a;
            case 19:
                this.state.setValue(null);
                return o2.n_2.a;
            case 20:
                L.b0_2 mutableState = this.state;
                // The static flag is set before the state write, so code that runs after the write
                // sees it as true.
                TvScreensKt.initialized = true;
                mutableState.setValue(Boolean.TRUE);
                return o2.n_2.a;
            case 21:
                // Cases 21, 23 and 24 pass false to ChannelScreenKt setters instead of writing the
                // state directly.
                ChannelScreenKt.writeEnabled(this.state, false);
                return o2.n_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return o2.n_2.a;
            case 23:
                ChannelScreenKt.setSubtitlesOn(this.state, false);
                return o2.n_2.a;
            case 24:
                ChannelScreenKt.setAutoQuality(this.state, false);
                return o2.n_2.a;
            case 25:
                L.b0_2 mutableState2 = this.state;
                long[] jArr = ChannelScreenKt.minBufferMs;
                mutableState2.setValue(Boolean.FALSE);
                return o2.n_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return o2.n_2.a;
            case 27:
                L.b0_2 mutableState3 = this.state;
                // The state must hold a non-null Boolean, or unboxing throws NullPointerException;
                // true becomes false and false becomes true.
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                return o2.n_2.a;
            case 28:
                // Case 28 writes "all"; default writes "live".
                this.state.setValue("all");
                return o2.n_2.a;
            default:
                this.state.setValue("live");
                return o2.n_2.a;
        }
    }
}
