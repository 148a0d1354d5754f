/*
 * Four-argument grid item callback that draws one selectable chip for a given index, from
 * ChipCatalog.sportChips in variant 0 or ChipCatalog.genreChips otherwise. The chip is shown as
 * selected when its id is in selectedIds, and its click handler is an IndexedItemAction that
 * carries onSelect and the index. The flag bits decide whether the index is treated as changed and
 * whether drawing can be skipped.
 */
package app.ui;

import app.sports.CategoryChip;
import app.sports.ChipCatalog;
import java.util.Set;

public final class ItemsBuilder implements C2.Fn4 {
    public final int variant;
    public final Set selectedIds;
    public final C2.c_2 onSelect;

    public ItemsBuilder(Set set, C2.c_2 valueCallback, int i) {
        this.variant = i;
        this.selectedIds = set;
        this.onSelect = valueCallback;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                Set set = this.selectedIds;
                C2.c_2 valueCallback = this.onSelect;
                y.l_2 lazyGridScope = (y.l_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                D2.k_2.e("$this$items", lazyGridScope);
                // When bits 16 and 32 are both clear, d(intValue) fills them in: 32 if it returns
                // true, 16 otherwise. Example: flags 0 with d returning true become 32.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 145 is 128 + 16 + 1; drawing is skipped with P() only when 128 and 16 are set, 1
                // is clear and C() returns true.
                if ((intValue2 & 145) == 144 && composer.C()) {
                    composer.P();
                } else {
                    // The index must lie within sportChips or get throws
                    // IndexOutOfBoundsException; the same chip is fetched again on the next line
                    // for its id.
                    CategoryChip categoryChip = (CategoryChip) ChipCatalog.sportChips.get(intValue);
                    boolean contains = set.contains(((CategoryChip) ChipCatalog.sportChips.get(intValue)).id);
                    composer.U(1836317866);
                    // (flags & 112) == 32 holds when the index was marked with 32 and not 16 or
                    // 64, which forces a new action so the click carries the current index.
                    boolean changedInstance = (intValue2 & 112) == 32 | composer.f(valueCallback);
                    Object s = composer.L();
                    if (changedInstance || s == L.l_2.a) {
                        // The last argument selects IndexedItemAction's variant: 0 here, 1 in the
                        // genre branch.
                        s = new IndexedItemAction(valueCallback, intValue, 0);
                        composer.e0(s);
                    }
                    C2.a_2 clickHandler = (C2.a_2) s;
                    composer.p(false);
                    TvScreensKt.SelectableItem(categoryChip, contains, clickHandler, composer, 0);
                }
                return o2.n_2.a;
            default:
                Set set2 = this.selectedIds;
                C2.c_2 valueCallback2 = this.onSelect;
                y.l_2 lazyGridScope2 = (y.l_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                D2.k_2.e("$this$items", lazyGridScope2);
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 145) == 144 && composer2.C()) {
                    composer2.P();
                } else {
                    // Genre branch: same steps as the sport branch but reads genreChips, passes a
                    // different key to U and uses action variant 1.
                    CategoryChip categoryChip2 = (CategoryChip) ChipCatalog.genreChips.get(intValue3);
                    boolean contains2 = set2.contains(((CategoryChip) ChipCatalog.genreChips.get(intValue3)).id);
                    composer2.U(1836327466);
                    boolean changedInstance2 = (intValue4 & 112) == 32 | composer2.f(valueCallback2);
                    Object s2 = composer2.L();
                    if (changedInstance2 || s2 == L.l_2.a) {
                        s2 = new IndexedItemAction(valueCallback2, intValue3, 1);
                        composer2.e0(s2);
                    }
                    C2.a_2 clickHandler2 = (C2.a_2) s2;
                    composer2.p(false);
                    TvScreensKt.SelectableItem(categoryChip2, contains2, clickHandler2, composer2, 0);
                }
                return o2.n_2.a;
        }
    }
}
