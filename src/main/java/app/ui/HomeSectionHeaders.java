package app.ui;

import app.theme.AppColors;

/**
 * The fixed section headings of the scores home list, each a lazy-list item built once: the
 * followed teams' games, the other games, the standings and the news.
 */
public abstract class HomeSectionHeaders {
    public static final T.a_2 mineHeader = new T.a_2(-1457329034, new Heading("My teams"), false);
    public static final T.a_2 restHeader = new T.a_2(-1457329035, new Heading("Other games"), false);
    public static final T.a_2 tableHeader = new T.a_2(-1457329036, new Heading("Standings"), false);
    public static final T.a_2 newsHeader = new T.a_2(-1457329037, new Heading("News"), false);

    /** One heading as item content. */
    static final class Heading implements C2.Fn3 {
        final String text;

        Heading(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                TvScreensKt.textAt(this.text, androidx.compose.foundation.layout.a_2.n(X.l_2.a, 0.0f, 16, 0.0f, 6, 5),
                        AppColors.textPrimary, 20, K0.k_2.j, 1, composer);
            }
            return o2.n_2.a;
        }
    }
}
