package app.ui;

/**
 * Stores the value handed over (the channel picked in the channel list, kind 6) in the state that
 * opens the channel's dialog.
 */
public final class StateToggleAction implements C2.Fn1 {
    public final int kind;
    public final L.b0_2 target;

    public StateToggleAction(L.b0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        this.target.setValue(value);
        return o2.n_2.a;
    }
}
