/*
 * One-argument mapper whose kind picks what to compute against the shared items list. Kinds 0 to 3
 * return an Integer rank for sorting, and kinds 4 and up return a String key for an index into
 * items.
 */
package app.main;

import app.sports.CategoryCatalog;
import app.sports.CategoryChip;
import app.sports.CountryEntry;
import app.sports.VodCategory;

import java.util.List;

public final class SortKeyMapper implements C2.Fn1 {
    public final int kind;
    public final List items;

    public SortKeyMapper(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 do the same work: rank a VodCategory by its name through
            // CategoryCatalog.priorityIndexOf.
            case 0:
                return Integer.valueOf(CategoryCatalog.priorityIndexOf(((VodCategory) obj).categoryName, this.items));
            case 1:
                return Integer.valueOf(CategoryCatalog.priorityIndexOf(((VodCategory) obj).categoryName, this.items));
            case 2:
                String str = (String) obj;
                D2.k_2.e("key", str);
                List list = this.items;
                int iIndexOf = list.indexOf(str);
                // Unknown keys get items.size(), so with items [a, b] the key c ranks 2 and sorts
                // after both listed keys.
                if (iIndexOf < 0) {
                    return Integer.valueOf(list.size());
                }
                return Integer.valueOf(iIndexOf);
            case 3:
                o2.g pair = (o2.g) obj;
                D2.k_2.e("it", pair);
                // Ranks a pair by its d component.
                return Integer.valueOf(CategoryCatalog.priorityIndexOf((String) pair.d, this.items));
            case 4:
                int iIntValue = (Integer) obj;
                // Index 1 with items [x, y] gives the key "1-y"; kind 5 gives "c-" plus the
                // entry's key, and other kinds give the chip's chipId.
                return iIntValue + "-" + this.items.get(iIntValue);
            case 5:
                return "c-" + ((CountryEntry) this.items.get((Integer) obj)).key;
            default:
                return ((CategoryChip) this.items.get((Integer) obj)).chipId;
        }
    }
}
