/*
 * A Comparator over o2.g pairs keyed by their d part, with two orderings chosen by mode. Mode 0
 * ranks each key by its position in a list held in orderState. Any other mode ranks by category
 * rules, using a set held in the same state. In both modes the two ranks are passed to d0.b_2.p
 * for the result.
 */
package app.main;

import java.util.List;
import app.sports.CategoryCatalog;
import app.sports.ChipCatalog;

public final class GroupOrderComparator implements java.util.Comparator {

    public final int mode;

    /**
     * Read as a Set for nonzero modes and as a List for mode 0, so the state's content must match
     * the mode.
     */
    public final L.b0_2 orderState;

    public GroupOrderComparator(L.b0_2 mutableState, int i) {
        this.mode = i;
        this.orderState = mutableState;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int rank1;
        int rank2;
        if (mode != 0) {
            // Rank 0: default category while there are no live groups, 1: keyword match, 2: the rest.
            String str1 = (String) ((o2.g) obj).d;
            boolean isDefaultCategory = CategoryCatalog.isDefaultCategory(str1);
            L.Z0_2 ox = orderState;
            // hasNoLiveGroups is read on every comparison, so the rank follows the catalog's state
            // at that moment.
            if (isDefaultCategory && CategoryCatalog.hasNoLiveGroups()) {
                rank1 = 0;
            } else {
                rank1 = ChipCatalog.matchesAnyKeyword(str1, (java.util.Set) orderState.getValue(), ChipCatalog.sportChips) ? 1 : 2;
            }
            String str2 = (String) ((o2.g) obj2).d;
            if (CategoryCatalog.isDefaultCategory(str2) && CategoryCatalog.hasNoLiveGroups()) {
                rank2 = 0;
            } else {
                rank2 = ChipCatalog.matchesAnyKeyword(str2, (java.util.Set) ox.getValue(), ChipCatalog.sportChips) ? 1 : 2;
            }
            return d0.b_2.p(rank1, rank2);
        }
        o2.g pair = (o2.g) obj;
        int indexOf = ((List) orderState.getValue()).indexOf(pair.d);
        // A key missing from the list gets the list size, which places it after every listed key
        // and ties it with other missing keys. Example: order [A, B] ranks A 0, B 1, and both C
        // and D 2.
        if (indexOf < 0) {
            indexOf = ((List) orderState.getValue()).size();
        }
        o2.g pair2 = (o2.g) obj2;
        int indexOf2 = ((List) orderState.getValue()).indexOf(pair2.d);
        if (indexOf2 < 0) {
            indexOf2 = ((List) orderState.getValue()).size();
        }
        return d0.b_2.p(indexOf, indexOf2);
    }
}
