package app.ui;

import app.theme.AppColors;

/** A heading item of the lazy lists, picked by kind. Kind 6: the day label over a day's programmes. */
public final class DayHeaderContent implements C2.Fn3 {
    public final String label;
    public final int kind;

    public DayHeaderContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object d(Object itemScope, Object composerObj, Object changed) {
        L.p_2 composer = (L.p_2) composerObj;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        TvScreensKt.textAt(this.label, androidx.compose.foundation.layout.a_2.n(X.l_2.a, 4, 12, 0, 4, 4), AppColors.textSecondary, 13,
                K0.k_2.j, 1, composer);
        return kotlin.Unit.INSTANCE;
    }
}
