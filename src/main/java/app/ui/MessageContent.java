package app.ui;

import app.theme.AppColors;

/** A line of text as an item of the home list: kind 1 the page's message, kind 2 a pinned rail's title. */
public final class MessageContent implements C2.Fn3 {
    public final String text;
    public final int kind;

    public MessageContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            TvScreensKt.text(text, AppColors.textPrimary, 18, K0.k_2.j, 1, (L.p_2) composer);
        } else {
            TvScreensKt.text(text, AppColors.textSecondary, 16, null, 2, (L.p_2) composer);
        }
        return o2.n_2.a;
    }
}
