/*
 * Fills a LazyColumn scope for a live screen, in call order. First comes a header item built from
 * limit, title, onBack and onRefresh, then two TabItem entries for bannerRes and footerRes when
 * showBanner is true, then a fixed item from SingletonLambdas. Last, it adds one entry per element
 * of items through S, with ListItemMapper, RowLookup and ScheduleItemContent all indexing the same
 * list.
 */
package app.ui;

import java.util.List;

public final class LiveScreenContent implements C2.Fn1 {
    public final boolean showBanner;
    public final List items;
    public final int limit;
    public final String title;
    public final c0.o_2 onBack;
    public final C2.c_2 onRefresh;
    public final int bannerRes;
    public final int footerRes;

    public LiveScreenContent(boolean showBanner, List items, int limit, String title, c0.o_2 onBack, C2.c_2 onRefresh, int bannerRes, int footerRes) {
        this.showBanner = showBanner;
        this.items = items;
        this.limit = limit;
        this.title = title;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.bannerRes = bannerRes;
        this.footerRes = footerRes;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 lazyListScope = (x.h_2) obj;
        D2.k_2.e("$this$LazyColumn", lazyListScope);
        ChipListItem listItemState = new ChipListItem(this.limit, this.title, this.onBack, this.onRefresh);
        r.u.m(lazyListScope, null, new T.a_2(974584639, listItemState, true), 3);
        // Both optional items depend on showBanner; when it is false, the fixed item follows the
        // header directly.
        if (this.showBanner) {
            TabItem bannerItem = new TabItem(this.bannerRes, this.title, this.onRefresh, 0);
            r.u.m(lazyListScope, null, new T.a_2(11945498, bannerItem, true), 3);
        }
        if (this.showBanner) {
            TabItem footerItem = new TabItem(this.footerRes, this.title, this.onRefresh, 1);
            r.u.m(lazyListScope, null, new T.a_2(535751185, footerItem, true), 3);
        }
        r.u.m(lazyListScope, null, SingletonLambdas.firstLambda, 3);
        SelectorLambdas selectorLambdas = new SelectorLambdas(5);
        // The size is read once and passed as the count to S. If items changes size later, this
        // call still uses the old count.
        int size = this.items.size();
        ListItemMapper listItemMapper = new ListItemMapper(selectorLambdas, this.items, 8);
        RowLookup rowLookup = new RowLookup(21, this.items);
        ScheduleItemContent listItemDelegate = new ScheduleItemContent(this.items, this.title, this.onRefresh, 1);
        // With an empty items list, S gets 0 and no rows are added, but the items added before it
        // stay.
        lazyListScope.S(size, listItemMapper, rowLookup, new T.a_2(-632812321, listItemDelegate, true));
        return o2.n_2.a;
    }
}
