/*
 * Fills a lazy list scope with entries whose shape depends on variant. Variant 0 walks the
 * schedule sections and adds, for each, one header entry followed by one entry per game, while
 * variants 1, 2 and any other value add one entry per element of items. Each entry set is built
 * from an item spec object, an ItemKeyFactory and an ItemSlotLambda that share the same list, with
 * the lambda also given the onSelect callback.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.main.MultiFunction;
import app.sports.ScheduleSection;

public final class SectionListBuilder implements C2.Fn1 {
    public final int variant;
    public final List items;
    public final C2.c_2 onSelect;

    /**
     * Arguments come in the order variant, onSelect, items, which differs from the field order.
     */
    public SectionListBuilder(int variant, C2.c_2 onSelect, List items) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        x.h_2 lazyListScope = (x.h_2) obj;
        switch (variant) {
            case 0:
                D2.k_2.e("$this$LazyColumn", lazyListScope);
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    ScheduleSection scheduleSection = (ScheduleSection) it.next();
                    // Header keys prefix the label, so a section labelled "Today" gets
                    // "bhead-Today", and two sections with the same label produce the same key
                    // string.
                    String key = "bhead-".concat(scheduleSection.label);
                    ItemContent2 itemContent2 = new ItemContent2(scheduleSection, 0);
                    lazyListScope.R(key, "head", new T.a_2(1440726358, itemContent2, true));
                    IdFormatter headline = new IdFormatter(0, scheduleSection);
                    List list = scheduleSection.games;
                    int size = list.size();
                    // Each section's games are added right after its header through
                    // lazyListScope.S with the games list size, so a section with no games passes
                    // a size of 0.
                    C.U_2 itemRange = new C.U_2(headline, 16, list);
                    ItemKeyFactory itemKeyFactory = new ItemKeyFactory(0, list);
                    ItemSlotLambda itemSlotLambda = new ItemSlotLambda(0, this.onSelect, list);
                    lazyListScope.S(size, itemRange, itemKeyFactory, new T.a_2(-1091073711, itemSlotLambda, true));
                }
                return o2.n_2.a;
            case 1: {
                D2.k_2.e("$this$LazyRow", lazyListScope);
                // Variants 1 and 2 differ only in the ints passed to MultiFunction, C.U_2,
                // ItemKeyFactory and ItemSlotLambda; all variants use the same T.a_2 key
                // -1091073711 for their item slots.
                MultiFunction multiFunction = new MultiFunction(4);
                List list2 = this.items;
                int size2 = list2.size();
                C.U_2 itemRange2 = new C.U_2(multiFunction, 17, list2);
                ItemKeyFactory itemKeyFactory2 = new ItemKeyFactory(1, list2);
                ItemSlotLambda itemSlotLambda2 = new ItemSlotLambda(1, this.onSelect, list2);
                lazyListScope.S(size2, itemRange2, itemKeyFactory2, new T.a_2(-1091073711, itemSlotLambda2, true));
                return o2.n_2.a;
            }
            case 2: {
                D2.k_2.e("$this$LazyRow", lazyListScope);
                MultiFunction multiFunction2 = new MultiFunction(5);
                List list3 = this.items;
                int size3 = list3.size();
                C.U_2 itemRange3 = new C.U_2(multiFunction2, 18, list3);
                ItemKeyFactory itemKeyFactory3 = new ItemKeyFactory(2, list3);
                ItemSlotLambda itemSlotLambda3 = new ItemSlotLambda(2, this.onSelect, list3);
                lazyListScope.S(size3, itemRange3, itemKeyFactory3, new T.a_2(-1091073711, itemSlotLambda3, true));
                return o2.n_2.a;
            }
            default: {
                D2.k_2.e("$this$LazyRow", lazyListScope);
                MultiFunction multiFunction3 = new MultiFunction(19);
                List list4 = this.items;
                int size4 = list4.size();
                // The default uses ListItemMapper in place of C.U_2 for the item spec, together
                // with ItemKeyFactory 27 and ItemSlotLambda 5.
                ListItemMapper rowItemSpec = new ListItemMapper(multiFunction3, list4, 14);
                ItemKeyFactory itemKeyFactory4 = new ItemKeyFactory(27, list4);
                ItemSlotLambda itemSlotLambda4 = new ItemSlotLambda(5, this.onSelect, list4);
                lazyListScope.S(size4, rowItemSpec, itemKeyFactory4, new T.a_2(-1091073711, itemSlotLambda4, true));
                return o2.n_2.a;
            }
        }
    }
}
