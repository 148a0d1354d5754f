package app.ui;

import java.util.List;

/**
 * A size-square block that draws the glowing bars of GradientBarsDrawer; the glow is full when
 * enabled and dimmed otherwise. stops holds each bar's start and end as fractions of the width.
 */
public final class VerticalSpacer {
    public static final List stops = p2.n_2.R(new o2.g[]{new o2.g(0.1F, 0.3F), new o2.g(0.4F, 0.6F), new o2.g(0.7F, 0.9F)});

    private VerticalSpacer() {
    }

    /** Bit 0 of defaults: size is 64; bit 1: enabled is true. */
    public static final void draw(float size, boolean enabled, L.p_2 composer, int changed, int defaults) {
        composer.W(-1407021744);
        if ((defaults & 1) != 0) {
            size = 64;
        }
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        GradientBarsDrawer bars = new GradientBarsDrawer(enabled ? 1.0F : 0.5F);
        // drawWithContent hands over the real scope; the drawer reads it under its alias.
        androidx.compose.ui.Modifier block = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(
                androidx.compose.foundation.layout.c_2.k(X.l_2.a, size), scope -> {
                    bars.invoke(w0.D_2.of(scope));
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.foundation.layout.SpacerKt.Spacer(block, composer, 0);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StyledBlockRecompose(size, enabled, changed, defaults);
        }
    }
}
