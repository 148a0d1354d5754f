package viewmodel;

/**
 * A text field's focus callback (kind 15, FormComponents.TextInputField): notes in hadFocus that
 * the field got the focus, and ends editing once it loses the focus it had.
 */
public final class StatePairLambda implements C2.Fn1 {
    public final int kind;
    public final L.b0_2 hadFocus;
    public final L.b0_2 editing;

    public StatePairLambda(L.b0_2 hadFocus, L.b0_2 editing, int kind) {
        this.kind = kind;
        this.hadFocus = hadFocus;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object value) {
        c0.r_2 focusState = (c0.r_2) value;
        D2.k_2.e("it", focusState);
        if (focusState.b()) {
            this.hadFocus.setValue(Boolean.TRUE);
        } else if (((Boolean) this.hadFocus.getValue()).booleanValue()) {
            this.editing.setValue(Boolean.FALSE);
        }
        return o2.n_2.a;
    }
}
