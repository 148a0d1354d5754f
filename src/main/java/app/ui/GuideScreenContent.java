/*
 * Captures the full argument set of one content screen call so it can be repeated: e throws when
 * its second argument is null or not an Integer, and otherwise passes the twenty stored values and
 * the composer to BrowseScreens.ContentScreen.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class GuideScreenContent implements C2.Fn2 {
    public final List groups;
    public final List channels;
    public final List genres;
    public final Set selectedIds;
    public final Set favoriteIds;
    public final C2.c_2 onGroupClick;
    public final C2.c_2 onChannelClick;
    public final C2.c_2 onGenreClick;
    public final C2.c_2 onSearch;
    public final C2.c_2 onRefresh;
    public final C2.c_2 onSelect;
    public final C2.e_2 header;
    public final C2.e_2 footer;
    public final C2.a_2 onBack;
    public final String title;
    public final L.b0_2 query;
    public final L.b0_2 filter;
    public final String subtitle;
    public final o2.g scrollState;
    public final C2.a_2 onOpen;
    /**
     * flagsA gets 1 ORed in before the L.d_2.h0 call, while flagsB passes through L.d_2.h0 as
     * stored.
     */
    public final int flagsA;
    public final int flagsB;

    public GuideScreenContent(List groups, List channels, List genres, Set selectedIds, Set favoriteIds, C2.c_2 onGroupClick, C2.c_2 onChannelClick, C2.c_2 onGenreClick, C2.c_2 onSearch, C2.c_2 onRefresh, C2.c_2 onSelect, C2.e_2 header, C2.e_2 footer, C2.a_2 onBack, String title, L.b0_2 query, L.b0_2 filter, String subtitle, o2.g scrollState, C2.a_2 onOpen, int flagsA, int flagsB) {
        this.groups = groups;
        this.channels = channels;
        this.genres = genres;
        this.selectedIds = selectedIds;
        this.favoriteIds = favoriteIds;
        this.onGroupClick = onGroupClick;
        this.onChannelClick = onChannelClick;
        this.onGenreClick = onGenreClick;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.header = header;
        this.footer = footer;
        this.onBack = onBack;
        this.title = title;
        this.query = query;
        this.filter = filter;
        this.subtitle = subtitle;
        this.scrollState = scrollState;
        this.onOpen = onOpen;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // Arguments must stay in this exact order, because six callbacks share type C2.c_2, header
        // and footer share C2.e_2, onBack and onOpen share C2.a_2, the two id sets share Set,
        // query and filter share L.b0_2, and three Lists and two Strings also match; a swap
        // compiles but wires the wrong handler or state.
        BrowseScreens.ContentScreen(this.groups, this.channels, this.genres, this.selectedIds, this.favoriteIds, this.onGroupClick, this.onChannelClick, this.onGenreClick, this.onSearch, this.onRefresh, this.onSelect, this.header, this.footer, this.onBack, this.title, this.query, this.filter, this.subtitle, this.scrollState, this.onOpen, composer, L.d_2.h0(this.flagsA | 1), L.d_2.h0(this.flagsB));
        return o2.n_2.a;
    }
}
