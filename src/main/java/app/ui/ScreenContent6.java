/*
 * Holds a colour, a float and a changed value. When invoked with a composer, it calls
 * TvScreensKt.TintedIcon with them, passing L.d_2.h0 of changed with bit 0 set.
 */
package app.ui;

public final class ScreenContent6 implements C2.Fn2 {
    public final int changed;
    public final long color;
    public final float elevation;

    public ScreenContent6(long color, float elevation, int changed) {
        this.color = color;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        L.p_2 composer = (L.p_2) composerValue;
        int updatedChanged = L.d_2.h0(this.changed | 1);
        TvScreensKt.TintedIcon(this.color, this.elevation, composer, updatedChanged);
        return o2.n_2.a;
    }
}
