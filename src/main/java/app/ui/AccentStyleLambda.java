package app.ui;

import app.theme.AppColors;

/**
 * Lazy-list item content shared as AccentStyles.accentStyle: a thin full-width line in the accent
 * colour that sets one block of a list apart from the next.
 */
public final class AccentStyleLambda implements C2.Fn3 {
    public static final AccentStyleLambda instance = new AccentStyleLambda();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x.c_2 item = (x.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        D2.k_2.e("$this$item", item);
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            X.o_2 spaced = androidx.compose.foundation.layout.a_2.n(X.l_2.a, 0.0f, 8, 0.0f, 8, 5);
            X.o_2 line = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(spaced), 2);
            w.a_2.b(composer, androidx.compose.foundation.a_2.c(line, AppColors.accent));
        }
        return o2.n_2.a;
    }
}
