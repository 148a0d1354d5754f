/*
 * Deferred UI call that draws one promo slide with CastScreensKt.mediaSlide, passing the stored
 * changed value with its lowest bit set.
 */
package app.ui;

import app.sports.PromoSlide;

public final class PlaceholderLambda implements C2.Fn2 {
    public final int kind;
    public final PromoSlide slide;
    public final int changed;

    public PlaceholderLambda(PromoSlide slide, int changed, int kind) {
        this.kind = kind;
        this.slide = slide;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) composerValue;
        ((Integer) changedValue).intValue();
        // kind picks a branch, but kind 0 and every other value make the same call, so any kind
        // behaves alike.
        switch (kind) {
            case 0:
                CastScreensKt.mediaSlide(this.slide, composer, L.d_2.h0(this.changed | 1));
                return o2.n_2.a;
            default:
                CastScreensKt.mediaSlide(this.slide, composer, L.d_2.h0(this.changed | 1));
                return o2.n_2.a;
        }
    }
}
