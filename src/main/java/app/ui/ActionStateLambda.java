package app.ui;

/**
 * A row's focus callback (kind 7, IconOptionRow): keeps whether the row is focused in the state and
 * runs onFocus when it gains the focus.
 */
public final class ActionStateLambda implements C2.Fn1 {
    public final int kind;
    public final C2.a_2 onFocus;
    public final L.b0_2 focused;

    public ActionStateLambda(C2.a_2 onFocus, L.b0_2 focused, int kind) {
        this.kind = kind;
        this.onFocus = onFocus;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object value) {
        c0.r_2 focusState = (c0.r_2) value;
        D2.k_2.e("it", focusState);
        boolean isFocused = focusState.b();
        this.focused.setValue(Boolean.valueOf(isFocused));
        if (isFocused) {
            this.onFocus.a();
        }
        return o2.n_2.a;
    }
}
