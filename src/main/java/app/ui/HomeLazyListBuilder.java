/*
 * Fills a LazyColumn scope with home screen sections in a fixed order, because each r.u.m or S
 * call appends an item and the call order is the display order. The order is a head, an optional
 * featured rz-row, a grid from list3, an optional rest-head, a grid from list2, then watch-later
 * and news sections. Whether $cols is empty drives most branches. It decides which list feeds the
 * featured row, which list goes through p2.m_2.h0 with that row's size, and which head keys are
 * emitted.
 */
package app.ui;

import app.lists.LazyItemFactory;
import app.sports.Channel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HomeLazyListBuilder implements C2.Fn1 {
    public final ArrayList $cols;
    public final Channel $featured;
    public final C2.c_2 $onFeaturedClick;
    public final C2.c_2 $onMatchClick;
    public final C2.c_2 $onTitleSelected;
    public final ArrayList $others;
    public final ArrayList $sports;
    public final L.b0_2 $watchedRaw$delegate;
    public final L.b0_2 $watchingRaw$delegate;
    public final L.b0_2 $watchLaterRaw$delegate;
    public final L.b0_2 $friendsRaw$delegate;
    public final L.b0_2 $movieListId$delegate;
    public final L.b0_2 $sportsId$delegate;

    /**
     * Fields are not filled in argument order: the fourth argument goes to $movieListId$delegate,
     * the eighth to $friendsRaw$delegate and the ninth to $watchingRaw$delegate, so callers must
     * match this positional mapping.
     */
    public HomeLazyListBuilder(
            ArrayList arrayList,
            ArrayList arrayList2,
            Channel channel,
            L.b0_2 mutableState,
            ArrayList arrayList3,
            C2.c_2 valueCallback,
            L.b0_2 mutableState2,
            L.b0_2 mutableState3,
            L.b0_2 mutableState4,
            C2.c_2 valueCallback2,
            L.b0_2 mutableState5,
            L.b0_2 mutableState6,
            C2.c_2 valueCallback3) {
        this.$cols = arrayList;
        this.$sports = arrayList2;
        this.$featured = channel;
        this.$movieListId$delegate = mutableState;
        this.$others = arrayList3;
        this.$onMatchClick = valueCallback;
        this.$watchedRaw$delegate = mutableState2;
        this.$friendsRaw$delegate = mutableState3;
        this.$watchingRaw$delegate = mutableState4;
        this.$onTitleSelected = valueCallback2;
        this.$watchLaterRaw$delegate = mutableState5;
        this.$sportsId$delegate = mutableState6;
        this.$onFeaturedClick = valueCallback3;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        x.h_2 lazyListScope = (x.h_2) obj;
        D2.k_2.e("$this$LazyColumn", lazyListScope);
        // source is $cols when it has entries and $sports otherwise; it is used only to derive the
        // featured row list.
        List source = !this.$cols.isEmpty() ? this.$cols : this.$sports;
        // Without a featured channel, list is p2.u.d and the rz-row item below is never added,
        // because that condition also requires $featured.
        if (this.$featured != null) {
            list = p2.m_2.x0(source, 2);
        } else {
            list = p2.u.d;
        }
        // Only one of list3 and list2 is passed through h0 with list.size(): $cols when it is
        // non-empty, otherwise $sports, while the other list stays as captured. Example: with cols
        // empty, sports non-empty and featured set, list3 stays the empty cols and its grid is
        // skipped, while list2 becomes h0(list.size(), sports).
        Collection list3 = this.$cols;
        if (!this.$cols.isEmpty()) {
            list3 = p2.m_2.h0(list.size(), this.$cols);
        }
        List list2 = this.$sports;
        if (this.$cols.isEmpty()) {
            list2 = p2.m_2.h0(list.size(), this.$sports);
        }

        // The head key depends on $cols. mine-head uses a shared static lambda, while week-head
        // builds one over the movieListId state.
        if (!this.$cols.isEmpty()) {
            r.u.m(lazyListScope, "mine-head", ComposableLambdas$lambda$1.mineHead, 2);
        } else {
            PlayerPanelContent weekHeader = new PlayerPanelContent(this.$movieListId$delegate, 4);
            r.u.m(lazyListScope, "week-head", new T.a_2(-42168219, weekHeader, true), 2);
        }

        // rz-row needs a featured channel and also either non-empty cols or a non-empty row list;
        // when cols and list are both empty it is left out.
        if ((!this.$cols.isEmpty() || !list.isEmpty()) && this.$featured != null) {
            ThreeApiListener lambdaResolver = new ThreeApiListener(list, this.$cols, this.$others, this.$onMatchClick, this.$watchedRaw$delegate, this.$friendsRaw$delegate, this.$watchingRaw$delegate, this.$featured, this.$onTitleSelected);
            r.u.m(lazyListScope, "rz-row", new T.a_2(-1782873935, lambdaResolver, true), 2);
        }

        // The first grid is added only when list3 has entries. S receives the e0 chunk count, then
        // a ListItemMapper, a LazyItemFactory and the item content, all built over the same
        // chunks, with the item composable tagged 0.
        if (!list3.isEmpty()) {
            ArrayList chunks = p2.m_2.e0(list3, 3);
            SelectorLambdas location = new SelectorLambdas(16);
            int size2 = chunks.size();
            ListItemMapper list6 = new ListItemMapper(location, chunks, 26);
            LazyItemFactory page = new LazyItemFactory(10, chunks);
            ListItemComposable creator = new ListItemComposable(chunks, this.$others, this.$onMatchClick, this.$watchedRaw$delegate, this.$friendsRaw$delegate, this.$watchingRaw$delegate, 0);
            lazyListScope.S(size2, list6, page, new T.a_2(-632812321, creator, true));
        }

        if (!this.$cols.isEmpty()) {
            PlayerPanelContent preViewToTv = new PlayerPanelContent(this.$movieListId$delegate, 5);
            r.u.m(lazyListScope, "rest-head", new T.a_2(1813193621, preViewToTv, true), 2);
        }

        // This second grid is always added, even when list2 is empty, in which case S gets size 0.
        // Its ListItemComposable is tagged 1, and its mapper and factory use tags 27 and 11
        // instead of 26 and 10.
        ArrayList chunks = p2.m_2.e0(list2, 3);
        SelectorLambdas location = new SelectorLambdas(17);
        int size2 = chunks.size();
        ListItemMapper firstRowGenre = new ListItemMapper(location, chunks, 27);
        LazyItemFactory presetNetwork = new LazyItemFactory(11, chunks);
        ListItemComposable seasonFinal = new ListItemComposable(chunks, this.$others, this.$onMatchClick, this.$watchedRaw$delegate, this.$friendsRaw$delegate, this.$watchingRaw$delegate, 1);
        lazyListScope.S(size2, firstRowGenre, presetNetwork, new T.a_2(-632812321, seasonFinal, true));

        // Watch-later items are added one per element of the state's list, behind a table-head,
        // and only when that list is non-empty.
        if (!((List) this.$watchLaterRaw$delegate.getValue()).isEmpty()) {
            r.u.m(lazyListScope, "table-head", ComposableLambdas$lambda$1.tableHead, 2);
            List listValue = (List) this.$watchLaterRaw$delegate.getValue();
            SelectorLambdas selector = new SelectorLambdas(18);
            int tableSize = listValue.size();
            ListItemMapper launch$default = new ListItemMapper(selector, listValue, 25);
            IndexAccessor callback = new IndexAccessor(5, listValue);
            IndexedItemContent block = new IndexedItemContent(3, listValue);
            lazyListScope.S(tableSize, launch$default, callback, new T.a_2(-632812321, block, true));
        }

        // News is added as a single rail item rather than one item per entry. PanelItem receives
        // the state object together with the featured-click callback.
        if (!((List) this.$sportsId$delegate.getValue()).isEmpty()) {
            r.u.m(lazyListScope, "news-head", ComposableLambdas$lambda$1.newsHead, 2);
            PanelItem firstRowTitle = new PanelItem(this.$onFeaturedClick, this.$sportsId$delegate, 3);
            r.u.m(lazyListScope, "news-rail", new T.a_2(-1666614514, firstRowTitle, true), 2);
        }
        return o2.n_2.a;
    }
}
