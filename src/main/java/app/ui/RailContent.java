package app.ui;

import app.functions.ItemContent;
import app.main.MainViewModel;
import app.sports.Channel;
import app.theme.AppColors;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One rail of the home list (a category's channels): its title over a row of tiles, leaving out
 * the hidden ones. OK on a tile hands (item, the rail's shown items) to railItem.
 */
public final class RailContent implements C2.Fn3 {
    public final List railItems;
    public final Set hiddenSet;
    public final C2.e_2 railItem;
    public final MainViewModel viewModel;
    public final String title;
    public final ItemContent railContent;
    public final app.runtime.MutableValue filterState;
    public final app.runtime.MutableValue railState2;
    public final app.runtime.MutableValue railState4;

    public RailContent(List railItems, Set hiddenSet, C2.e_2 railItem, MainViewModel viewModel, String title, ItemContent railContent,
            app.runtime.MutableValue filterState, app.runtime.MutableValue railState2, app.runtime.MutableValue railState4) {
        this.railItems = railItems;
        this.hiddenSet = hiddenSet;
        this.railItem = railItem;
        this.viewModel = viewModel;
        this.title = title;
        this.railContent = railContent;
        this.filterState = filterState;
        this.railState2 = railState2;
        this.railState4 = railState4;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        rail(title, railItems, hiddenSet, railItem, (L.p_2) composerArg);
        return o2.n_2.a;
    }

    /** The items not in hidden (channels by url). */
    public static List shown(List items, Set hidden) {
        ArrayList kept = new ArrayList();
        for (Object item : items) {
            if (hidden == null || !(item instanceof Channel) || !hidden.contains(((Channel) item).url)) {
                kept.add(item);
            }
        }
        return kept;
    }

    /** The title and a row of tiles. */
    static void rail(String title, List items, Set hidden, C2.e_2 onOpen, L.p_2 composer) {
        composer.U(1131837699);
        List shown = shown(items, hidden);
        TvScreensKt.column(X.l_2.a, composer);
        TvScreensKt.text(title, AppColors.textPrimary, 18, K0.k_2.j, 1, composer);
        app.interaction.ComposeUtils.lazyRow(X.l_2.a, null, null, false, w.g.g(12), null, null, true, new Row(shown, onOpen),
                composer, 0, 238);
        composer.p(true);
        composer.p(false);
    }

    /** One tile: a channel's tile, else a card with the item's text; OK opens it within items. */
    static void tile(Object item, List items, C2.e_2 onOpen, L.p_2 composer) {
        Open open = new Open(onOpen, item, items);
        if (item instanceof Channel) {
            TvScreensKt.channelTile((Channel) item, open, composer, 0);
        } else {
            TvScreensKt.selectableChip(String.valueOf(item), false, open, composer, 0);
        }
    }

    /** The row's block: one tile per item. */
    static final class Row implements C2.Fn1 {
        final List items;
        final C2.e_2 onOpen;

        Row(List items, C2.e_2 onOpen) {
            this.items = items;
            this.onOpen = onOpen;
        }

        @Override
        public Object invoke(Object scope) {
            r.u.o((androidx.compose.foundation.lazy.LazyListScope) scope, items.size(), null,
                    new T.a_2(1131837700, new Tiles(items, items, onOpen), true), 6);
            return o2.n_2.a;
        }
    }

    /** A lazy row's or list's items (item scope, index, composer, changed): the tile of items[index]. */
    static final class Tiles implements C2.Fn4 {
        final List items;
        final List within;
        final C2.e_2 onOpen;

        Tiles(List items, List within, C2.e_2 onOpen) {
            this.items = items;
            this.within = within;
            this.onOpen = onOpen;
        }

        @Override
        public Object n(Object scope, Object index, Object composer, Object changed) {
            tile(items.get(((Number) index).intValue()), within, onOpen, (L.p_2) composer);
            return o2.n_2.a;
        }
    }

    /** OK on a tile: onOpen(item, items). */
    static final class Open implements C2.Fn0 {
        final C2.e_2 onOpen;
        final Object item;
        final List items;

        Open(C2.e_2 onOpen, Object item, List items) {
            this.onOpen = onOpen;
            this.item = item;
            this.items = items;
        }

        @Override
        public Object a() {
            if (onOpen != null) {
                onOpen.e(item, items);
            }
            return o2.n_2.a;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Open && ((Open) other).onOpen == onOpen && ((Open) other).item == item
                    && ((Open) other).items == items;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(item);
        }
    }
}
