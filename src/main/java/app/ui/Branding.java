package app.ui;

/** The app's logo mark, beside the name in the navigation rail's header. */
public final class Branding {
    private Branding() {
    }

    /** The logo: a size-wide rounded square in the accent colour holding a white play glyph of textSize. */
    public static final void Logo(long textSize, float size, L.p_2 composer, int changed) {
        I.d0_2.b("\u25b6", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.k(X.l_2.a, size), app.theme.AppColors.accent, B.e_2.b(6)), 4),
                e0.v_2.c, textSize, null, K0.k_2.j, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 1, 0, null, null, composer,
                3072, 0, 122320);
    }
}
