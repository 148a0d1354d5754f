package app.ui;

import app.theme.AppColors;

/** Fixed items of the sports lists, built once: the latest results and the teams headings, and a loading line. */
public abstract class TileSingletons {
    public static final T.a_2 tileCacheB = new T.a_2(-1457329060, new HomeSectionHeaders.Heading("Latest results"), false);
    public static final T.a_2 tileCacheC = new T.a_2(-1457329061, new HomeSectionHeaders.Heading("Your teams"), false);
    public static final T.a_2 loading = new T.a_2(-1457329062, new Loading(), false);

    /** "Loading…" in the secondary text colour. */
    static final class Loading implements C2.Fn3 {
        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                TvScreensKt.textAt("Loading\u2026", androidx.compose.foundation.layout.a_2.k(X.l_2.a, 24, 12),
                        AppColors.textSecondary, 14, null, 1, composer);
            }
            return o2.n_2.a;
        }
    }
}
