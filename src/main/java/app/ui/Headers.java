package app.ui;

import app.theme.AppColors;

/** A section heading of the lists. */
public final class Headers {
    private Headers() {
    }

    /** The heading text in bold; size (sp) may be defaulted (bit 2 of defaults) to 18. */
    public static final void header(String text, float size, L.p_2 composer, int changed, int defaults) {
        composer.W(-1893407150);
        int sp = (defaults & 2) != 0 || size <= 0 ? 18 : (int) size;
        TvScreensKt.textAt(text, androidx.compose.foundation.layout.a_2.n(X.l_2.a, 0.0f, 12, 0.0f, 6, 5),
                AppColors.textPrimary, sp, K0.k_2.j, 1, composer);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(text, size, changed, defaults);
        }
    }
}
