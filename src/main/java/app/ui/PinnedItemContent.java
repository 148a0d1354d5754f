/*
 * Draws the tile at one index of items. It draws nothing when that item is a Channel whose url is
 * in hiddenSet. A visible tile opens within railItems with its hidden channels removed, handing
 * both the item and that list to railItem.
 */
package app.ui;

import app.main.MainViewModel;
import java.util.List;
import java.util.Set;

/** One tile of a pinned rail listed item by item (the Favorites and History filters); a hidden channel draws nothing. */
public final class PinnedItemContent implements C2.Fn4 {
    public final List items;
    public final Set hiddenSet;
    public final List railItems;
    public final C2.e_2 railItem;
    public final MainViewModel viewModel;
    public final app.runtime.MutableValue railState2;
    public final app.runtime.MutableValue filterState;
    public final app.runtime.MutableValue railState3;
    public final app.runtime.MutableValue railState4;
    public final app.runtime.MutableValue railState;

    public PinnedItemContent(List items, Set hiddenSet, List railItems, C2.e_2 railItem, MainViewModel viewModel,
            app.runtime.MutableValue railState2, app.runtime.MutableValue filterState, app.runtime.MutableValue railState3,
            app.runtime.MutableValue railState4, app.runtime.MutableValue railState) {
        this.items = items;
        this.hiddenSet = hiddenSet;
        this.railItems = railItems;
        this.railItem = railItem;
        this.viewModel = viewModel;
        this.railState2 = railState2;
        this.filterState = filterState;
        this.railState3 = railState3;
        this.railState4 = railState4;
        this.railState = railState;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        // A one-element list goes through RailContent.shown so the same hiding rule applies. A
        // null hiddenSet or a non-Channel item keeps the item, so only a Channel with a hidden url
        // is skipped.
        if (!RailContent.shown(java.util.Collections.singletonList(item), hiddenSet).isEmpty()) {
            // railItems is refiltered on every call, so opening an item passes the same visible
            // list a whole rail would. For example, 5 rail items with 1 hidden url pass 4.
            RailContent.tile(item, RailContent.shown(railItems, hiddenSet), railItem, (L.p_2) composer);
        }
        return o2.n_2.a;
    }
}
