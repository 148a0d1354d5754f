/*
 * Draws a Done button from the captured index and action: an index above zero gives the label
 * "Done  ✓" and an enabled button, and zero or less gives "Done" and a disabled one.
 */
package app.ui;

public final class DoneLabel implements C2.Fn2 {
    public final int $current_index;
    public final C2.a_2 $action;

    public DoneLabel(int i, C2.a_2 action) {
        this.$current_index = i;
        this.$action = action;
    }

    @Override // C2.e_2
    public final Object e(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Flags 6 have low bits equal to 2, so composer.P() runs instead when composer.C() holds;
        // flags 4 or 7 always draw the button.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            int currentIndex = this.$current_index;
            boolean enabled = currentIndex > 0;
            ActionButtons.ActionButton(currentIndex > 0 ? "Done  ✓" : "Done", this.$action, null, enabled, composer, 0, 4);
        }
        return o2.n_2.a;
    }
}
