/*
 * Fills a lazy column with up to four sections, in the order live, soon, past and who. A section
 * is emitted only when its source list is non-empty. Each list section adds a header keyed h-live,
 * h-soon or h-past with its own token, then one row per item through S. The who section adds a
 * header and a single who item, built from SocialState.following.
 */
package app.ui;

import C2.c_2;
import D2.k_2;
import G.K_2;
import T.a_2;
import app.sports.SocialState;
import java.util.ArrayList;
import java.util.List;
import o2.n_2;
import r.u;
import x.h_2;

public final class LazyColumnBuilder implements C2.Fn1 {
    public final List liveItems;
    public final List soonItems;
    public final List pastItems;
    public final SocialState whoSection;
    public final List liveExtras;
    public final List soonExtras;
    public final List pastExtras;
    public final c_2 onItemClick;
    public final c_2 onItemLongClick;
    public final c_2 onFooter;

    /**
     * whoSection is declared as WatchlistData but cast to SocialState, so any other subtype throws
     * ClassCastException here.
     */
    public LazyColumnBuilder(List liveItems, List soonItems, List pastItems, app.data.WatchlistData whoSection, List liveExtras, List soonExtras, List pastExtras, c_2 onItemClick, c_2 onItemLongClick, c_2 onFooter) {
        this.liveItems = liveItems;
        this.soonItems = soonItems;
        this.pastItems = pastItems;
        this.whoSection = (SocialState) whoSection;
        this.liveExtras = liveExtras;
        this.soonExtras = soonExtras;
        this.pastExtras = pastExtras;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onFooter = onFooter;
    }

    @Override
    public final Object invoke(Object obj) {
        List items;
        List items2;
        List items3;
        h_2 LazyColumn = (h_2) obj;
        k_2.e("$this$LazyColumn", LazyColumn);
        List liveItems = this.liveItems;
        // The extras lists and click callbacks are handed to every row builder, whichever section
        // the row belongs to.
        boolean isEmpty = liveItems.isEmpty();
        List liveExtras = this.liveExtras;
        List soonExtras = this.soonExtras;
        List pastExtras = this.pastExtras;
        c_2 onItemClick = this.onItemClick;
        c_2 onItemLongClick = this.onItemLongClick;
        c_2 onFooter = this.onFooter;
        if (!isEmpty) {
            items = liveItems;
            // items2 holds pastExtras whether or not the live section is emitted, and the soon
            // rows read it later.
            items2 = pastExtras;
            u.m(LazyColumn, "h-live", Tokens.primaryToken, 2);
            int size = items.size();
            // Each section pairs a different SelectorFunction code (20, 21 or 22) with a different
            // IndexedItemMapper code. The pairs are 20 with 21, 21 with 22 and 22 with 20.
            SelectorFunction selector = new SelectorFunction(20);
            IndexedItemMapper key = new IndexedItemMapper(selector, 21, items);
            K_2 contentType = new K_2(17, items);
            // The last argument, 1 for live and 0 for past, is the only difference between those
            // two Item builders.
            Item item = new Item(items, liveExtras, soonExtras, pastExtras, onItemClick, onItemLongClick, onFooter, 1);
            a_2 composableLambda = new a_2(-632812321, item, true);
            // S receives the count, key mapper, content-type mapper and composable row, so the row
            // lambda is called once per index from 0 to size minus 1.
            LazyColumn.S(size, key, contentType, composableLambda);
        } else {
            items2 = pastExtras;
        }
        List soonItems = this.soonItems;
        if (!soonItems.isEmpty()) {
            u.m(LazyColumn, "h-soon", Tokens.secondaryToken, 2);
            int size2 = soonItems.size();
            SelectorFunction selector2 = new SelectorFunction(21);
            IndexedItemMapper key2 = new IndexedItemMapper(selector2, 22, soonItems);
            IndexAccessor contentType2 = new IndexAccessor(25, soonItems);
            ItemRow builder = new ItemRow(soonItems, liveExtras, soonExtras, items2, onItemClick, onItemLongClick, onFooter);
            a_2 composableLambda2 = new a_2(-632812321, builder, true);
            LazyColumn.S(size2, key2, contentType2, composableLambda2);
        }
        List pastItems = this.pastItems;
        if (!pastItems.isEmpty()) {
            items3 = pastItems;
            u.m(LazyColumn, "h-past", Tokens.tertiaryToken, 2);
            int size3 = items3.size();
            SelectorFunction selector3 = new SelectorFunction(22);
            IndexedItemMapper key3 = new IndexedItemMapper(selector3, 20, items3);
            K_2 contentType3 = new K_2(16, items3);
            Item item2 = new Item(items3, liveExtras, soonExtras, pastExtras, onItemClick, onItemLongClick, onFooter, 0);
            a_2 composableLambda3 = new a_2(-632812321, item2, true);
            LazyColumn.S(size3, key3, contentType3, composableLambda3);
        }
        SocialState socialState = this.whoSection;
        // The who section depends on following alone. With an empty following list, neither its
        // header nor its body is added.
        if (!socialState.following.isEmpty()) {
            u.m(LazyColumn, "h-who", Tokens.quaternaryToken, 2);
            ItemContentLambda3 itemContentLambda3 = new ItemContentLambda3(6, socialState);
            a_2 composableLambda4 = new a_2(415234660, itemContentLambda3, true);
            // The who body is one fixed item, unlike the indexed sections above.
            u.m(LazyColumn, "who", composableLambda4, 2);
        }
        return n_2.a;
    }
}
