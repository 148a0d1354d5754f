package app.ui;

import app.theme.AppColors;

/** The heading of a lineup row: its name and how many items it holds. */
public final class CountHeader {
    private CountHeader() {
    }

    public static void render(int count, int changed, L.p_2 composer, String tag) {
        composer.U(-1207001004);
        TvScreensKt.row(androidx.compose.foundation.layout.a_2.k(X.l_2.a, 4, 6), composer);
        TvScreensKt.text(tag, AppColors.textPrimary, 18, K0.k_2.j, 1, composer);
        TvScreensKt.text(String.valueOf(count), AppColors.textSecondary, 14, null, 1, composer);
        composer.p(true);
        composer.p(false);
    }
}
