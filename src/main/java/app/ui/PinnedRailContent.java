/*
 * Draws a whole pinned rail as a single list item. Its title, items, hidden set and open callback
 * go to RailContent.rail, which drops hidden channels and lays out the rest as a row of tiles.
 */
package app.ui;

import app.main.MainViewModel;
import java.util.List;
import java.util.Set;

/** A pinned rail of the home list (favourites, recently watched) as one item: its title over a row of tiles. */
public final class PinnedRailContent implements C2.Fn3 {
    public final String title;
    public final List railItems;
    public final Set hiddenSet;
    public final C2.e_2 railItem;
    public final MainViewModel viewModel;
    public final app.runtime.MutableValue railState2;
    public final app.runtime.MutableValue railState4;
    public final app.runtime.MutableValue railState;

    public PinnedRailContent(String title, List railItems, Set hiddenSet, C2.e_2 railItem, MainViewModel viewModel,
            app.runtime.MutableValue railState2, app.runtime.MutableValue railState4, app.runtime.MutableValue railState) {
        this.title = title;
        this.railItems = railItems;
        this.hiddenSet = hiddenSet;
        this.railItem = railItem;
        this.viewModel = viewModel;
        this.railState2 = railState2;
        this.railState4 = railState4;
        this.railState = railState;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // Only the composer argument is used here; scope and changed are not read.
        RailContent.rail(title, railItems, hiddenSet, railItem, (L.p_2) composer);
        return o2.n_2.a;
    }
}
