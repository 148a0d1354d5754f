/*
 * Lays out the home screen's vertical lazy column from state holders and rail lists. The order is
 * optional promos, the filter bar (always added), the tonight rail and "next up" rails when the
 * filter is All and tonight is not hidden, an optional message, and then exactly one of four
 * endings: loading, empty, pinned rails expanded into rows, or pinned plus category rails.
 * MutableValue contents are read with getValue() while invoke runs, so the column reflects what
 * those holders contain at build time. Most of the other constructor arguments pass straight
 * through to the item content objects.
 */
package app.ui;

import app.collections.IterableUtils;
import app.core.ValuePair;
import app.core.VoidResult;
import app.focus.FocusTarget;
import app.foundation.LazyScopeDefaults;
import app.functions.ClickHandler;
import app.functions.ItemContent;
import app.functions.ValueCallback;
import app.lambda.ComposableBlock;
import app.lazy.LazyListBuilder;
import app.main.HomeUiState;
import app.main.MainViewModel;
import app.model.Event;
import app.model.FilterMode;
import app.model.RailComparator;
import app.runtime.MutableValue;
import app.screens.NextUpRailContent;
import app.snapshot.ObservableMap;
import app.util.Helpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class HomeScreenContent implements ValueCallback {
    public final boolean showPromos;
    public final List entries;
    public final List pinnedRails;
    public final List categoryRails;
    public final boolean categorized;
    public final List promos;
    public final ValueCallback promoItem;
    public final ClickHandler onClick;
    public final FocusTarget listState;
    public final MainViewModel viewModel;
    public final MutableValue hideTonight;
    public final MutableValue filterState;
    public final MutableValue tonightRail;
    public final ValueCallback onTonightA;
    public final ValueCallback onTonightB;
    public final ValueCallback onTonightC;
    public final MutableValue tonightState;
    public final MutableValue tonightState2;
    public final MutableValue tonightState3;
    public final MutableValue railState;
    public final MutableValue favoritesSet;
    public final MutableValue pageState;
    public final Set hiddenSet;
    public final C2.e_2 railItem;
    public final MutableValue railState2;
    public final MutableValue railState3;
    public final MutableValue railState4;
    public final ObservableMap railCache;
    public final String railTitle;
    public final MutableValue railState5;
    public final ItemContent railContent;

    public HomeScreenContent(boolean showPromos, List entries, List pinnedRails, List categoryRails, boolean categorized, List promos, ValueCallback promoItem, ClickHandler onClick, FocusTarget listState, MainViewModel viewModel, MutableValue hideTonight, MutableValue filterState, MutableValue tonightRail, ValueCallback onTonightA, ValueCallback onTonightB, ValueCallback onTonightC, MutableValue tonightState, MutableValue tonightState2, MutableValue tonightState3, MutableValue railState, MutableValue favoritesSet, MutableValue pageState, Set hiddenSet, C2.e_2 railItem, MutableValue railState2, MutableValue railState3, MutableValue railState4, ObservableMap railCache, String railTitle, MutableValue railState5, ItemContent railContent) {
        this.showPromos = showPromos;
        this.entries = entries;
        this.pinnedRails = pinnedRails;
        this.categoryRails = categoryRails;
        this.categorized = categorized;
        this.promos = promos;
        this.promoItem = promoItem;
        this.onClick = onClick;
        this.listState = listState;
        this.viewModel = viewModel;
        this.hideTonight = hideTonight;
        this.filterState = filterState;
        this.tonightRail = tonightRail;
        this.onTonightA = onTonightA;
        this.onTonightB = onTonightB;
        this.onTonightC = onTonightC;
        this.tonightState = tonightState;
        this.tonightState2 = tonightState2;
        this.tonightState3 = tonightState3;
        this.railState = railState;
        this.favoritesSet = favoritesSet;
        this.pageState = pageState;
        this.hiddenSet = hiddenSet;
        this.railItem = railItem;
        this.railState2 = railState2;
        this.railState3 = railState3;
        this.railState4 = railState4;
        this.railCache = railCache;
        this.railTitle = railTitle;
        this.railState5 = railState5;
        this.railContent = railContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder _this_LazyColumn = (LazyListBuilder) obj;
        D2.k_2.e("$this$LazyColumn", _this_LazyColumn);
        // Promos are a single keyed item, so the whole promo block is added or left out as one
        // unit.
        if (this.showPromos) {
            _this_LazyColumn.item("promos", "promos", (kotlin.jvm.functions.Function3) new ComposableBlock(-12624539, new app.ui.ItemContent(2, this.promoItem, this.promos), true));
        }
        // The filter bar is always added and takes a null key, unlike the keyed items around it.
        LazyScopeDefaults.addItem(_this_LazyColumn, null, new ComposableBlock(1969896202, new FilterBarContent(this.onClick, this.entries, this.listState, this.viewModel, this.hideTonight, this.filterState), true), 3);
        // The tonight rail requires three things together: the All filter, tonight not hidden, and
        // at least one entry.
        if (this.filterState.getValue() == FilterMode.All && !((Boolean) this.hideTonight.getValue()).booleanValue() && !this.entries.isEmpty()) {
            _this_LazyColumn.item("myteams-rail", "tonight", (kotlin.jvm.functions.Function3) new ComposableBlock(-1230852388, new MyTeamsRailContent(this.onTonightA, this.onTonightB, this.onTonightC, this.tonightRail, this.tonightState, this.tonightState2, this.tonightState3, this.railState, this.listState, this.entries), true));
        }
        // This uses the same two conditions but skips the empty check, so next-up rails can still
        // appear when entries is empty; in that case no channel is excluded.
        if (this.filterState.getValue() == FilterMode.All && !((Boolean) this.hideTonight.getValue()).booleanValue()) {
            Iterable iterable = this.entries;
            // Gathers the channel IDs of the entries, skipping nulls, and turns them into a set
            // that is used to filter each group below.
            ArrayList channelIds = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String channelId = ((Event) it.next()).channelId;
                if (channelId != null) {
                    channelIds.add(channelId);
                }
            }
            Set shownIds = IterableUtils.toSet(channelIds);
            // favoritesSet holds a list of pairs, each a group title and its list of events.
            Iterator groups = ((List) this.favoritesSet.getValue()).iterator();
            while (groups.hasNext()) {
                ValuePair group = (ValuePair) groups.next();
                String groupTitle = (String) group.first;
                Iterable groupItems = (List) group.second;
                ArrayList remaining = new ArrayList();
                Iterator itemIterator = groupItems.iterator();
                while (itemIterator.hasNext()) {
                    // For example, entries on channels 5 and 9 and a group with events on 5, 7 and
                    // 9 leave only the channel 7 event.
                    Event event = (Event) itemIterator.next();
                    // Leave out items already shown in the list above.
                    if (!IterableUtils.contains((Iterable) shownIds, event.channelId)) {
                        remaining.add(event);
                    }
                }
                // A group that has nothing left adds no item; the others are keyed "next-" plus
                // the group title.
                if (!remaining.isEmpty()) {
                    _this_LazyColumn.item(Helpers.join("next-", groupTitle), "tonight", new ComposableBlock(1641321881, new NextUpRailContent(groupTitle, remaining, this.onTonightC, 1), true));
                }
            }
        }
        // The message is checked separately from the chain below, so it can appear together with
        // the loading or rail items.
        String message = ((HomeUiState) this.pageState.getValue()).message;
        if (message != null) {
            LazyScopeDefaults.addItem(_this_LazyColumn, null, new ComposableBlock(2025954794, new MessageContent(message, 1), true), 3);
        }
        // Loading takes precedence over everything else; the next branches run only once loading
        // is false.
        if (((HomeUiState) this.pageState.getValue()).loading) {
            LazyScopeDefaults.addItem(_this_LazyColumn, null, new ComposableBlock(-1020134178, new ViewModelContent(this.viewModel, 0), true), 3);
        } else if (this.pinnedRails.isEmpty() && this.categoryRails.isEmpty()) {
            LazyScopeDefaults.addItem(_this_LazyColumn, null, new ComposableBlock(-1778570425, new StateBoundContent(this.pageState, 3), true), 3);
        } else if (this.filterState.getValue() == FilterMode.Favorites || this.filterState.getValue() == FilterMode.History) {
            for (ValuePair pinned : (List<ValuePair>) this.pinnedRails) {
                String title = (String) pinned.first;
                List railItems = (List) pinned.second;
                _this_LazyColumn.item(Helpers.join("pinhead:", title), "railHead", new ComposableBlock(-1056107299, new MessageContent(title, 2), true));
                // Keys are looked up through a sorted copy, while the row count, content type and
                // row content use railItems as given.
                ArrayList sorted = RailSorting.sortedWith(railItems, new RailComparator(22));
                RailKeyAdapter keys = new RailKeyAdapter(new KeyProvider(0, title, sorted), railItems, 0);
                RailContentType contentType = new RailContentType(13, railItems);
                PinnedItemContent itemContent = new PinnedItemContent(railItems, this.hiddenSet, railItems, this.railItem, this.viewModel, this.railState2, this.filterState, this.railState3, this.railState4, this.railState);
                _this_LazyColumn.items(railItems.size(), keys, contentType, new ComposableBlock(-1091073711, itemContent, true));
            }
        } else {
            // In every other mode, each pinned rail is a single item keyed "pin:" plus its title,
            // and the category rails follow.
            Iterator pinnedIterator = this.pinnedRails.iterator();
            while (pinnedIterator.hasNext()) {
                ValuePair pinned = (ValuePair) pinnedIterator.next();
                String title = (String) pinned.first;
                List railItems = (List) pinned.second;
                _this_LazyColumn.item(Helpers.join("pin:", title), "rail", new ComposableBlock(1638488670, new PinnedRailContent(title, railItems, this.hiddenSet, this.railItem, this.viewModel, this.railState2, this.railState4, this.railState), true));
            }
            for (ValuePair category : (List<ValuePair>) this.categoryRails) {
                String title = (String) category.first;
                List railItems = (List) category.second;
                // Categorized mode gives every category a header keyed "cat:" plus the title. Rows
                // follow only when railCache contains that title. For example, with "Sports" in
                // the cache, Sports shows a header and its rows while News shows its header alone.
                if (this.categorized) {
                    ObservableMap expandedRails = this.railCache;
                    boolean expanded = expandedRails.containsKey(title);
                    _this_LazyColumn.item(Helpers.join("cat:", title), "catHeader", new ComposableBlock(2049760825, new CategoryHeaderContent(title, railItems, expanded, this.railTitle, this.railState5, expandedRails), true));
                    if (expanded) {
                        ArrayList sorted = RailSorting.sortedWith(railItems, new RailComparator(23));
                        KeyProvider itemKey = new KeyProvider(1, title, sorted);
                        int size = railItems.size();
                        RailKeyAdapter keys = new RailKeyAdapter(itemKey, railItems, 1);
                        RailContentType contentType = new RailContentType(14, railItems);
                        CategoryItemContent itemContent = new CategoryItemContent(railItems, this.hiddenSet, railItems, this.railItem, this.viewModel, this.railState2, this.railState4, this.railState, 0);
                        _this_LazyColumn.items(size, keys, contentType, new ComposableBlock(-1091073711, itemContent, true));
                    }
                } else {
                    // Uncategorized mode adds each category as a single rail item keyed by its
                    // bare title.
                    RailContent railBlock = new RailContent(railItems, this.hiddenSet, this.railItem, this.viewModel, title, this.railContent, this.filterState, this.railState2, this.railState4);
                    _this_LazyColumn.item(title, "rail", (kotlin.jvm.functions.Function3) new ComposableBlock(1131837698, railBlock, true));
                }
            }
        }
        return VoidResult.instance;
    }
}
