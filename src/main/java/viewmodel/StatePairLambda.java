package viewmodel;

/**
 * A text field's focus callback (kind 15, FormComponents.TextInputField): notes in hadFocus that
 * the field got the focus, and ends editing once it loses the focus it had. When the focus moved on
 * while editing (a D-pad key), the shown value is not to take it back (returnFocus is cleared);
 * editing ended by the keyboard's Done leaves returnFocus as it is.
 */
public final class StatePairLambda implements C2.Fn1 {
    public final int kind;
    public final L.b0_2 hadFocus;
    public final L.b0_2 editing;
    public final L.b0_2 returnFocus;

    public StatePairLambda(L.b0_2 hadFocus, L.b0_2 editing, int kind) {
        this(hadFocus, editing, null, kind);
    }

    public StatePairLambda(L.b0_2 hadFocus, L.b0_2 editing, L.b0_2 returnFocus, int kind) {
        this.kind = kind;
        this.hadFocus = hadFocus;
        this.editing = editing;
        this.returnFocus = returnFocus;
    }

    @Override
    public final Object invoke(Object value) {
        c0.r_2 focusState = (c0.r_2) value;
        D2.k_2.e("it", focusState);
        if (focusState.b()) {
            this.hadFocus.setValue(Boolean.TRUE);
        } else if (((Boolean) this.hadFocus.getValue()).booleanValue()) {
            if (this.returnFocus != null && ((Boolean) this.editing.getValue()).booleanValue()) {
                this.returnFocus.setValue(Boolean.FALSE);
            }
            this.editing.setValue(Boolean.FALSE);
        }
        return o2.n_2.a;
    }
}
