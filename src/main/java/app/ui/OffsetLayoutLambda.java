/*
 * Placement block that places one placeable at a horizontal position derived from a float offset,
 * converted through the density object's J, with a vertical position of 0.
 */
package app.ui;

public final class OffsetLayoutLambda implements C2.Fn1 {
    public final u0.P_2 placeable;
    public final u0.I_2 density;
    public final float offset;

    public OffsetLayoutLambda(u0.P_2 placeable, u0.I_2 density, float offset) {
        this.placeable = placeable;
        this.density = density;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        u0.O_2 placementScope = (u0.O_2) scopeValue;
        D2.k_2.e("$this$layout", placementScope);
        // Shift the placeable left by the offset converted to pixels
        int offsetX = -this.density.J(this.offset);
        // A negative offset flips the sign, so the placeable moves right instead of left.
        u0.O_2.d(placementScope, this.placeable, offsetX, 0);
        return o2.n_2.a;
    }
}
