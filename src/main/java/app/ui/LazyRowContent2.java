/*
 * Callback that, given an x.h_2 scope, makes one S call on it for items.size() entries. It passes
 * a ListItemMapper and an ItemKeyFactory built over items, plus a T.a_2 wrapping a
 * SeriesCardComposable that receives every stored field. All fields are set once in the
 * constructor and are only read in invoke.
 */
package app.ui;

import app.main.MultiFunction;
import java.util.List;
import java.util.Set;

public final class LazyRowContent2 implements C2.Fn1 {
    public final List items;
    public final String key;
    public final Set selectedIds;
    public final int count;
    public final c0.o_2 style;
    public final String label;
    public final ProfileForm onItemClick;
    public final C2.c_2 onSelect;
    public final C2.c_2 itemPredicate;
    public final L.b0_2 selectedState;
    public final L.b0_2 visibleState;
    public final L.b0_2 dialogState;
    public final L.b0_2 loadingState;

    public LazyRowContent2(List items, String key, Set selectedIds, int count, c0.o_2 style, String label, ProfileForm onItemClick, C2.c_2 onSelect, C2.c_2 itemPredicate, L.b0_2 selectedState, L.b0_2 visibleState, L.b0_2 dialogState, L.b0_2 loadingState) {
        this.items = items;
        this.key = key;
        this.selectedIds = selectedIds;
        this.count = count;
        this.style = style;
        this.label = label;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.itemPredicate = itemPredicate;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 scope = (x.h_2) obj;
        // The MultiFunction(15) is used only as the ListItemMapper's first argument, together with
        // the list and the int 4.
        MultiFunction multiFunction = new MultiFunction(15);
        List list = this.items;
        // The size is read once here and passed to S as the entry count, while the mapper, key
        // factory and card all get the same list reference.
        int size = list.size();
        ListItemMapper rowItemSpec = new ListItemMapper(multiFunction, list, 4);
        ItemKeyFactory itemKeyFactory = new ItemKeyFactory(17, list);
        L.b0_2 mutableState = this.selectedState;
        // Every captured field is forwarded here, with items passed in both the first and fifth
        // positions. A new field only reaches the row content if SeriesCardComposable takes a
        // matching argument.
        SeriesCardComposable seriesCardComposable = new SeriesCardComposable(list, this.key, this.selectedIds, this.count, list, this.style, this.label, this.onItemClick, this.onSelect, this.itemPredicate, mutableState, this.visibleState, this.dialogState, this.loadingState);
        // Adds one row item per list entry
        scope.S(size, rowItemSpec, itemKeyFactory, new T.a_2(-1091073711, seriesCardComposable, true));
        return o2.n_2.a;
    }
}
