/*
 * Saves a label, a size and a changed bit set and, in e, redraws one of four labelled rows with
 * them. kind picks the target, and each target gets the size, h0 of the changed bits with the low
 * bit set, the composer and the label.
 */
package app.ui;

public final class TaggedActionLambda implements C2.Fn2 {
    public final int kind;

    public final int $size;

    public final String $label;

    public final int $changed;

    /**
     * This constructor always sets kind 0, so it always targets CheckoutScreens.stepRow; its
     * arguments come in the order size, changed, label.
     */
    public TaggedActionLambda(int $size, int $changed, String $label) {
        this.kind = 0;
        this.$size = $size;
        this.$label = $label;
        this.$changed = $changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int i = this.kind;
        L.p_2 composer2 = (L.p_2) composer;
        Integer changed2 = (Integer) changed;
        switch (i) {
            case 0:
                changed2.getClass();
                CheckoutScreens.stepRow(this.$size, L.d_2.h0(this.$changed | 1), composer2, this.$label);
                return o2.n_2.a;
            case 1:
                changed2.intValue();
                BrowseScreens.StatusText(this.$size, L.d_2.h0(this.$changed | 1), composer2, this.$label);
                return o2.n_2.a;
            case 2:
                changed2.intValue();
                // Kind 2 needs the composer to be an app.runtime.UiComposer, or the cast throws
                // ClassCastException.
                BrowseScreens.showTitledNumber(this.$size, L.d_2.h0(this.$changed | 1), (app.runtime.UiComposer) composer2, this.$label);
                return o2.n_2.a;
            // Every kind from 3 up draws PosterCard.sectionHeader.
            default:
                changed2.intValue();
                PosterCard.sectionHeader(this.$size, L.d_2.h0(this.$changed | 1), composer2, this.$label);
                return o2.n_2.a;
        }
    }

    /**
     * The argument order differs from the other constructor: label first and kind last.
     */
    public TaggedActionLambda(String $label, int $size, int $changed, int kind) {
        this.kind = kind;
        this.$label = $label;
        this.$size = $size;
        this.$changed = $changed;
    }
}
