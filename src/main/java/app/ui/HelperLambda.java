/*
 * Deferred UI call that holds one click handler and, by kind, hands it to a screen function:
 * DoneScreen, cardPayment, drawWelcomeScreen or addProfileButton. Each call gets the stored
 * changed value with its lowest bit set, along with the composer.
 */
package app.ui;

public final class HelperLambda implements C2.Fn2 {
    public final int kind;
    public final C2.a_2 action;
    public final int changed;

    public HelperLambda(C2.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        int kind = this.kind;
        C2.a_2 clickHandler = this.action;
        L.p_2 composer = (L.p_2) composerValue;
        ((Integer) changedValue).intValue();
        // Kinds 1 and 2 both reach cardPayment, 3 reaches drawWelcomeScreen, and any other value,
        // including negatives, reaches addProfileButton.
        switch (kind) {
            case 0:
                TvScreensKt.DoneScreen(clickHandler, composer, L.d_2.h0(this.changed | 1));
                return o2.n_2.a;
            case 1:
                CheckoutScreens.cardPayment(clickHandler, composer, L.d_2.h0(this.changed | 1));
                return o2.n_2.a;
            case 2:
                CheckoutScreens.cardPayment(clickHandler, composer, L.d_2.h0(this.changed | 1));
                return o2.n_2.a;
            case 3:
                TvScreensKt.drawWelcomeScreen(clickHandler, composer, L.d_2.h0(this.changed | 1));
                return o2.n_2.a;
            default:
                ProfileScreens.addProfileButton(clickHandler, composer, L.d_2.h0(this.changed | 1));
                return o2.n_2.a;
        }
    }
}
