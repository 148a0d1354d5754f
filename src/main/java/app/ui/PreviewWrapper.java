/*
 * Calls GuideComponents.LivePulseBadge with the composer it receives and the stored mask with bit
 * 0 set, and ignores the value of the second argument.
 */
package app.ui;

public final class PreviewWrapper implements C2.Fn2 {
    public final int $$changed$iv;

    public PreviewWrapper(int changed) {
        this.$$changed$iv = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        GuideComponents.LivePulseBadge(composer, L.d_2.h0(this.$$changed$iv | 1));
        return o2.n_2.a;
    }
}
