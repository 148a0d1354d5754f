/*
 * Fills a lazy column scope with one entry per list item, each drawn by a TimelineSection. That
 * section holds the same list, the style, three colors, both select callbacks, the requester and
 * two state holders. invoke() builds an ItemRange and an ItemKeyFactory over this list and
 * registers them, with the item count and the section content, through the scope's S method.
 */
package app.ui;

import app.main.MultiFunction;
import app.remote.ItemRange;
import java.util.List;

public final class LazyListContent implements C2.Fn1 {
    public final List items;
    public final r.w0_2 listStyle;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final C2.c_2 onSelect;
    public final C2.c_2 onLongSelect;
    public final c0.o_2 requester;
    public final L.b0_2 firstState;
    public final L.b0_2 secondState;

    public LazyListContent(List items, r.w0_2 listStyle, long primaryColor, long secondaryColor, long tertiaryColor, C2.c_2 onSelect, C2.c_2 onLongSelect, c0.o_2 requester, L.b0_2 firstState, L.b0_2 secondState) {
        this.items = items;
        this.listStyle = listStyle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.requester = requester;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        x.h_2 lazyListScope = (x.h_2) scopeValue;
        D2.k_2.e("$this$LazyColumn", lazyListScope);
        MultiFunction multiFunction = new MultiFunction(10);
        List list = this.items;
        // The size is read when invoke runs, so items added to the list later count only after
        // invoke runs again.
        int size = list.size();
        ItemRange itemRange = new ItemRange(multiFunction, 24, list);
        ItemKeyFactory itemKeyFactory = new ItemKeyFactory(8, list);
        L.b0_2 mutableState = this.firstState;
        L.b0_2 mutableState2 = this.secondState;
        // The helpers and TimelineSection all share this one list instance and this count, so they
        // index the same items from 0 to size - 1.
        lazyListScope.S(size, itemRange, itemKeyFactory, new T.a_2(-1091073711, new TimelineSection(list, this.listStyle, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.onSelect, this.onLongSelect, this.requester, mutableState, mutableState2), true));
        return o2.n_2.a;
    }
}
