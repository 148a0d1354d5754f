package app.ui;

import app.sports.Category2;
import app.theme.AppColors;

/** The row of one sport in the sports picker: its name, a subtitle and its two counts; OK picks it. */
public final class SourceRows {
    private SourceRows() {
    }

    /** The second line of a sport's row. */
    public static final String subtitle(Category2 source) {
        return source.label + " channels";
    }

    /** Bit 0 of defaults: modifier is the empty one. */
    public static final void sourceRow(androidx.compose.ui.Modifier modifier, String label, String subtitle, int firstCount,
            int secondCount, boolean selected, C2.a_2 onClick, L.p_2 composer, int changed, int defaults) {
        composer.W(-1420150377);
        X.o_2 base = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.f(X.l_2.a)
                : X.o_2.of(modifier);
        L.b0_2 focused = TvScreensKt.startCard(base, onClick, selected, false, composer);
        TvScreensKt.text((selected ? "\u2713 " : "") + label, TvScreensKt.isTrue(focused) ? e0.v_2.c : AppColors.textPrimary,
                16, K0.k_2.i, 1, composer);
        TvScreensKt.text(subtitle + "  \u00b7  " + firstCount + " / " + secondCount, AppColors.textSecondary, 13, null, 1,
                composer);
        composer.p(true);
        composer.u();
    }
}
