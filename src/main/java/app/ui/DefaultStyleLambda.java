package app.ui;

/**
 * Lazy-list item content shared as DefaultStyles.defaultStyle: the empty space left under the
 * last entry of a list, so the last row can scroll clear of the screen's bottom edge.
 */
public final class DefaultStyleLambda implements C2.Fn3 {
    public static final DefaultStyleLambda instance = new DefaultStyleLambda();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x.c_2 item = (x.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        D2.k_2.e("$this$item", item);
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(X.l_2.a, 48));
        }
        return o2.n_2.a;
    }
}
