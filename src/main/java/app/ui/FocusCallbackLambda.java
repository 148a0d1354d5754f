package app.ui;

/**
 * Focus handlers of the picker's cards, picked by kind. Kind 8 (a country card): the focus flag
 * follows the card, and gaining focus runs onFocus (the card opens its country).
 */
public final class FocusCallbackLambda implements C2.Fn1 {
    public final C2.a_2 onFocus;
    public final L.b0_2 focused;
    public final int kind;

    public FocusCallbackLambda(C2.a_2 onFocus, L.b0_2 focused, int kind) {
        this.onFocus = onFocus;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        boolean isFocused = ((c0.r_2) state).b();
        this.focused.setValue(Boolean.valueOf(isFocused));
        if (isFocused && this.onFocus != null) {
            this.onFocus.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
