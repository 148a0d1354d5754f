package app.ui;

/** A click that sets the flag (kind 2, TextInputField: OK on the shown value starts editing). */
public final class StateActionLambda implements C2.Fn0 {
    public final int kind;
    public final L.b0_2 state;

    public StateActionLambda(L.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return o2.n_2.a;
    }
}
