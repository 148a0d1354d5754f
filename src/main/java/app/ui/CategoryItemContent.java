package app.ui;

import app.main.MainViewModel;
import java.util.List;
import java.util.Set;

/** One tile of an expanded category of the home list; a hidden channel draws nothing. */
public final class CategoryItemContent implements C2.Fn4 {
    public final List items;
    public final Set hiddenSet;
    public final List railItems;
    public final C2.e_2 railItem;
    public final MainViewModel viewModel;
    public final app.runtime.MutableValue railState2;
    public final app.runtime.MutableValue railState4;
    public final app.runtime.MutableValue railState;
    public final int kind;

    public CategoryItemContent(List items, Set hiddenSet, List railItems, C2.e_2 railItem, MainViewModel viewModel,
            app.runtime.MutableValue railState2, app.runtime.MutableValue railState4, app.runtime.MutableValue railState, int kind) {
        this.items = items;
        this.hiddenSet = hiddenSet;
        this.railItems = railItems;
        this.railItem = railItem;
        this.viewModel = viewModel;
        this.railState2 = railState2;
        this.railState4 = railState4;
        this.railState = railState;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        if (!RailContent.shown(java.util.Collections.singletonList(item), hiddenSet).isEmpty()) {
            RailContent.tile(item, RailContent.shown(railItems, hiddenSet), railItem, (L.p_2) composer);
        }
        return o2.n_2.a;
    }
}
