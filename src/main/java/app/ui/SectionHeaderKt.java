package app.ui;

import app.theme.AppColors;

/**
 * The line under a section header. The header itself and the schedule page of this file are
 * ScheduleUi.sectionHeader and ScheduleUi.scheduleScreen (their callers point there).
 */
public abstract class SectionHeaderKt {

    /** A secondary line under a section title. */
    public static final void SubtitleLine(String text, L.p_2 composer, int changed) {
        D2.k_2.e("text", text);
        composer.W(-1410552001);
        TvScreensKt.textAt(text, androidx.compose.foundation.layout.a_2.n(X.l_2.a, 0, 0, 0, 10, 7),
                AppColors.textSecondary, 14, null, 2, composer);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposablePreview(text, changed, 7);
        }
    }
}
