package app.ui;

import functions.ClickHandler;
import runtime.MutableState;

/**
 * Flips a Boolean flag state (kind 20: the sign-in screen's "use an activation code" switch). The
 * state must already hold a non-null Boolean.
 */
public final class FlagToggleAction implements C2.Fn0 {
    public final int kind;
    public final MutableState flag;

    public FlagToggleAction(MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        this.flag.setValue(!((Boolean) this.flag.getValue()).booleanValue());
        return o2.n_2.a;
    }
}
