package app.ui;

import app.theme.AppColors;
import java.util.Locale;

/**
 * The error slot of the picker's logos (kinds 0 group, 1 option, 2 toggle): when the image cannot
 * be loaded, the first two letters of the label stand in for it.
 */
public final class LogoFallbackLambda implements C2.Fn4 {
    public final String label;
    public final int kind;

    public LogoFallbackLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object n(Object imageScope, Object errorState, Object composerObj, Object changed) {
        L.p_2 composer = (L.p_2) composerObj;
        if ((((Number) changed).intValue() & 0x81) == 0x80 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        String text = this.label == null ? "" : this.label.trim();
        String initials = (text.length() > 2 ? text.substring(0, 2) : text).toUpperCase(Locale.ROOT);
        TvScreensKt.box(androidx.compose.foundation.layout.c_2.d(X.l_2.a), composer);
        TvScreensKt.text(initials, AppColors.textSecondary, this.kind == 0 ? 14 : 12, K0.k_2.j, 1, composer);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
