/*
 * Re-invokes one of three list screens with values captured at construction: OrderedListScreen for
 * $switching 0, ItemListScreen for 1 and ListPicker for 2. Each constructor fixes $switching and
 * decides what $source and $extra hold (an id list and a Map, a ListConfig and a modifier, or an
 * id list and a Set). It also decides whether $onSelect and $onAction arrive as C2.c_2 or C2.e_2.
 * The casts in e() rely on that pairing, so a new variant needs its own constructor and branch
 * together.
 */
package app.ui;

import app.sports.ListConfig;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContentLambda implements C2.Fn2 {
    public final int $switching;
    public final List $items;
    public final C2.c_2 $onEdit;
    public final C2.a_2 $viewModel;
    public final C2.c_2 $onToggle;
    public final o2.c_2 $onSelect;
    public final o2.c_2 $onAction;
    public final Object $source;
    public final Object $extra;
    public final int $$changed;

    /**
     * Item-list variant: config goes into $source and modifier into $extra, and case 1 reads them
     * back as ListConfig and X.o_2.
     */
    public ScreenContentLambda(List items, C2.c_2 onEdit, C2.a_2 viewModel, C2.c_2 onToggle, C2.c_2 onSelect, C2.c_2 onAction, ListConfig config, X.o_2 modifier, int $raw$CtorParamIndexer) {
        this.$switching = 1;
        this.$items = items;
        this.$onEdit = onEdit;
        this.$viewModel = viewModel;
        this.$onToggle = onToggle;
        this.$onSelect = onSelect;
        this.$onAction = onAction;
        this.$source = config;
        this.$extra = modifier;
        this.$$changed = $raw$CtorParamIndexer;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        switch (this.$switching) {
            case 0: {
                ((Integer) obj2).intValue();
                int $changed = L.d_2.h0(this.$$changed | 1);
                // The argument order differs from field order: $source and $extra come right after
                // the items, and $viewModel is passed last.
                TvScreensKt.OrderedListScreen(this.$items, (List) this.$source, (Map) this.$extra, this.$onEdit, this.$onToggle, (C2.c_2) this.$onSelect, (C2.c_2) this.$onAction, this.$viewModel, composer, $changed);
                return o2.n_2.a;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int $changed2 = L.d_2.h0(this.$$changed | 1);
                ListConfig config = (ListConfig) this.$source;
                X.o_2 modifier = (X.o_2) this.$extra;
                TvScreensKt.ItemListScreen(this.$items, this.$onEdit, this.$viewModel, this.$onToggle, (C2.c_2) this.$onSelect, (C2.c_2) this.$onAction, config, modifier, composer, $changed2);
                return o2.n_2.a;
            }
            default: {
                ((Integer) obj2).intValue();
                int $changed3 = L.d_2.h0(this.$$changed | 1);
                // $onSelect and $onAction are cast to C2.e_2 here, and only the third constructor
                // supplies that type.
                TvScreensKt.ListPicker(this.$items, (List) this.$source, (Set) this.$extra, (C2.e_2) this.$onSelect, this.$onEdit, this.$onToggle, (C2.e_2) this.$onAction, this.$viewModel, composer, $changed3);
                return o2.n_2.a;
            }
        }
    }

    public ScreenContentLambda(List items, List orderedIds, Map orderedLayouts, C2.c_2 onEdit, C2.c_2 onToggle, C2.c_2 onSelect, C2.c_2 onAction, C2.a_2 viewModel, int $raw$CtorParamIndexer) {
        this.$switching = 0;
        this.$items = items;
        this.$source = orderedIds;
        this.$extra = orderedLayouts;
        this.$onEdit = onEdit;
        this.$onToggle = onToggle;
        this.$onSelect = onSelect;
        this.$onAction = onAction;
        this.$viewModel = viewModel;
        this.$$changed = $raw$CtorParamIndexer;
    }

    /**
     * Picker variant; it is the only constructor that takes C2.e_2 callbacks, and it stores a Set
     * in $extra.
     */
    public ScreenContentLambda(List items, List orderedIds, Set selected, C2.e_2 onSelect, C2.c_2 onEdit, C2.c_2 onToggle, C2.e_2 onAction, C2.a_2 viewModel, int $raw$CtorParamIndexer) {
        this.$switching = 2;
        this.$items = items;
        this.$source = orderedIds;
        this.$extra = selected;
        this.$onSelect = onSelect;
        this.$onEdit = onEdit;
        this.$onToggle = onToggle;
        this.$onAction = onAction;
        this.$viewModel = viewModel;
        this.$$changed = $raw$CtorParamIndexer;
    }
}
