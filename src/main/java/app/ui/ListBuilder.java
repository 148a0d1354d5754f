/*
 * Adds one item per element of $items to the scope it is given. Variant 0 takes a column path
 * through r.u.o, and any other variant takes a row path through the scope's S method. Both paths
 * pass $items and $onItemSelected on to the object that builds each item.
 */
package app.ui;

import app.main.MultiFunction;
import java.util.List;

public final class ListBuilder implements C2.Fn1 {
    /**
     * Only 0 selects the column path. Every other value, including negatives, selects the row
     * path.
     */
    public final int variant;
    public final List $items;
    public final L.f0_2 $onItemSelected;

    public ListBuilder(List list, L.f0_2 intState, int variant) {
        this.variant = variant;
        this.$items = list;
        this.$onItemSelected = intState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.variant) {
            case 0:
                x.h_2 lazyListScope = (x.h_2) scopeArg;
                D2.k_2.e("$this$LazyColumn", lazyListScope);
                final List list = this.$items;
                // The size is read once per invoke. The count passed on is the size at this
                // moment, while the item content keeps a reference to the list itself.
                int size = list.size();
                final L.f0_2 intState = this.$onItemSelected;
                T.a_2 composableLambda = new T.a_2(-940376010, new ItemsContent(1, intState, list), true);
                r.u.o(lazyListScope, size, null, composableLambda, 6);
                return o2.n_2.a;
            default:
                x.h_2 lazyListScope2 = (x.h_2) scopeArg;
                D2.k_2.e("$this$LazyRow", lazyListScope2);
                final List list2 = this.$items;
                int size2 = list2.size();
                // The row path also gives S a mapper and an accessor built over the same list. The
                // column path passes null in the matching position of r.u.o.
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(new MultiFunction(29), 9, list2);
                IndexAccessor indexAccessor = new IndexAccessor(16, list2);
                final L.f0_2 intState2 = this.$onItemSelected;
                lazyListScope2.S(size2, indexedItemMapper, indexAccessor, new T.a_2(-1091073711, new SeasonContent(list2, intState2, 1), true));
                return o2.n_2.a;
        }
    }
}
