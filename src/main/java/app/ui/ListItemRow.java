/*
 * Draws one entry of a list as GameCards.LegRow, marking the entry whose position matches the
 * stored index.
 */
package app.ui;

import app.sports.Leg;
import java.util.ArrayList;

public final class ListItemRow extends D2.l_2 implements C2.Fn4 {
    public final ArrayList $trailers;
    public final int $trailersIndex;

    /**
     * The index comes first; a value outside the list, such as -1, marks no row.
     */
    public ListItemRow(int i, ArrayList arrayList) {
        super(4);
        this.$trailers = arrayList;
        this.$trailersIndex = i;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i = iIntValue2;
        // Flag bits are filled and the body skipped the same way as in DateHeaderRow: composer.P()
        // is reached only when the masked flags equal 146 and composer.C() is true.
        if ((iIntValue2 & 6) == 0) {
            i |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            i |= composer.d(iIntValue) ? 32 : 16;
        }
        if ((i & 147) != 146 || !composer.C()) {
            Object obj5 = this.$trailers.get(iIntValue);
            boolean z = iIntValue == this.$trailersIndex;
            composer.U(-941156499);
            Leg leg = (Leg) obj5;
            GameCards.LegRow(leg, z, (runtime.Composer) composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return o2.n_2.a;
    }
}
