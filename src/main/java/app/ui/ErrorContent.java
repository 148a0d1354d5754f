/*
 * Defers drawing a text label with a modifier until a composer and flags are supplied; kind 0
 * draws TvScreensKt.titleLabel and every other kind draws TvScreensKt.subtitleLabel.
 */
package app.ui;

public final class ErrorContent implements C2.Fn2 {
    public final int kind;
    public final String text;
    public final X.o_2 modifier;
    public final int changed;

    public ErrorContent(String text, X.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Bit 1 is ORed into the captured flags before L.d_2.h0, so a captured 0
                    // becomes 1.
                    int updated = L.d_2.h0(changed | 1);
                    TvScreensKt.titleLabel(text, modifier, composer, updated);
                    return o2.n_2.a;
                }
            default:
                {
                    int updated = L.d_2.h0(changed | 1);
                    TvScreensKt.subtitleLabel(text, modifier, composer, updated);
                    return o2.n_2.a;
                }
        }
    }
}
