/*
 * Draws a single status line as a lazy list item, in the secondary text colour, whose wording
 * depends on checking: a still-checking message while true, a nothing-live message while false.
 */
package app.ui;

import app.theme.AppColors;

public final class LiveStatusItem implements C2.Fn3 {
    public final boolean checking;
    public LiveStatusItem(boolean bool) {
        this.checking = bool;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x.c_2 item = (x.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        D2.k_2.e("$this$item", item);
        // 17 is 16 plus 1, so the skip path needs flag 16 set and flag 1 clear, e.g. changed 16
        // skips when C() is true but 17 always draws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            String ago = checking ? "Still checking the guide for live events…" : "Nothing live right now — these are the nights ahead.";
            long color = AppColors.textSecondary;
            long packedFromInt = o0.c_2.z(14);
            I.d0_2.b(ago, androidx.compose.foundation.layout.a_2.n(X.l_2.a, 0.0f, 6, 0.0f, 20, 5), color, packedFromInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return o2.n_2.a;
    }
}
