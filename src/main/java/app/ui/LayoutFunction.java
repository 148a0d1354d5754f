/*
 * A composable lambda that draws a QR code for label. It uses the stored modifier and scale with
 * the composer it is given.
 */
package app.ui;

import C2.e_2;
import L.d_2;
import L.p_2;
import X.o_2;
import o2.n_2;

public final class LayoutFunction implements C2.Fn2 {
    public final int mode;
    public final String label;
    public final o_2 style;
    public final float scale;
    public final int count;

    public LayoutFunction(String label, o_2 modifier, float scale, int count, int mode) {
        this.mode = mode;
        this.label = label;
        this.style = modifier;
        this.scale = scale;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int mode = this.mode;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Both mode branches make the same drawQrCode call, so mode does not change the output.
        switch (mode) {
            case 0:
                // count is ORed with 1 before h0, so an even count of 6 becomes 7 and an odd count
                // is unchanged.
                int flags = d_2.h0(this.count | 1);
                o_2 modifier = this.style;
                float scale = this.scale;
                TvScreensKt.drawQrCode(this.label, modifier, scale, composer, flags);
                return n_2.a;
            default:
                int otherFlags = d_2.h0(this.count | 1);
                o_2 otherModifier = this.style;
                float otherScale = this.scale;
                TvScreensKt.drawQrCode(this.label, otherModifier, otherScale, composer, otherFlags);
                return n_2.a;
        }
    }
}
