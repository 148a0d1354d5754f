/*
 * Lazy-list item content that draws a single button whose label comes from value, so a value of 3
 * reads "3 chosen".
 */
package app.ui;

/** The category picker's count line (kind 0): how many are chosen, a button that runs action. */
public final class HeaderItemContent implements C2.Fn3 {
    public final C2.a_2 action;
    public final int value;
    public final int kind;

    public HeaderItemContent(C2.a_2 action, int value, int kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        D2.k_2.e("$this$item", scope);
        // D2.k_2.e is called on the scope first. When changed masked with 17 equals 16 and
        // composer.C() is true, only P() runs and no button is drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            TvScreensKt.button(this.value + " chosen", this.action, false, composer);
        }
        return o2.n_2.a;
    }
}
