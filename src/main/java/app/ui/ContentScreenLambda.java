/*
 * Adapts SearchScreenHeader.renderChannelList to a two-argument callback. e takes an L.p_2 and an
 * Integer, and forwards the captured controller, map, selection set and callback together with
 * flags derived from onRemoveIndex.
 */
package app.ui;

import java.util.Map;

public final class ContentScreenLambda implements C2.Fn2 {

    public final int id;
    public final P.c_2 backStackEntry;
    public final Map entries;
    public final V.u colors;
    public final C2.c_2 bookmarkIds;
    public final int onRemoveIndex;

    /**
     * The last int becomes id and the int before it becomes onRemoveIndex, so callers must pass
     * them in that order.
     */
    public ContentScreenLambda(P.c_2 navController, Map map, V.u selectionSet, C2.c_2 valueCallback, int i, int i2) {
        this.id = i2;
        this.backStackEntry = navController;
        this.entries = map;
        this.colors = selectionSet;
        this.bookmarkIds = valueCallback;
        this.onRemoveIndex = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Both branches make the same call, so id has no effect on the result. The Integer
        // argument is only dereferenced, which throws NullPointerException if it is null.
        switch (this.id) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before L.d_2.h0 is applied. For example, onRemoveIndex 4 is
                // passed in as 5.
                int updateChangedFlags = L.d_2.h0(this.onRemoveIndex | 1);
                SearchScreenHeader.renderChannelList(this.backStackEntry, this.entries, this.colors, this.bookmarkIds, composer, updateChangedFlags);
                return o2.n_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = L.d_2.h0(this.onRemoveIndex | 1);
                SearchScreenHeader.renderChannelList(this.backStackEntry, this.entries, this.colors, this.bookmarkIds, composer2, updateChangedFlags2);
                return o2.n_2.a;
        }
    }
}
