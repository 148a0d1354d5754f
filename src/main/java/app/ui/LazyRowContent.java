/*
 * Builds the content of a LazyRow over items, emitting one entry per item. A ListItemMapper and an
 * ItemKeyFactory fill the key and content-type positions of LazyListScope.items, and a
 * MovieListItemContent wrapped in ComposableContent draws each entry. All captured values,
 * including title, groups, keys, cache, both callbacks and the four shared states, are passed on
 * to that per-item content, and this class draws nothing itself.
 */
package app.ui;

import focus.CacheHolder;
import app.compose.MutableState;
import app.compose.internal.ComposableContent;
import kotlin.Unit;
import app.functions.ValueCallback;
import androidx.compose.foundation.lazy.LazyListScope;
import app.main.MultiFunction;
import app.runtime.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyRowContent implements C2.Fn1 {
    public final List items;
    public final CacheHolder cache;
    public final Map groups;
    public final Set keys;
    public final int initialIndex;
    public final MutableState selected;
    public final MutableState hasFocus;
    public final MutableState popupGroup;
    public final MutableState popupItem;
    public final String title;
    public final ProfileForm listener;
    public final String subtitle;
    public final ValueCallback onFirst;
    public final ValueCallback onLast;
    public LazyRowContent(List items, String title, Map groups, Set keys, int initialIndex, CacheHolder cache, String subtitle, ProfileForm listener, ValueCallback valueCallback, ValueCallback valueCallback2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super();
        this.items = items;
        this.cache = cache;
        this.title = title;
        this.groups = groups;
        this.keys = keys;
        this.initialIndex = initialIndex;
        this.subtitle = subtitle;
        this.listener = listener;
        this.onFirst = valueCallback;
        this.onLast = valueCallback2;
        this.selected = mutableState;
        this.hasFocus = mutableState2;
        this.popupGroup = mutableState3;
        this.popupItem = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope)obj;
        Intrinsics.checkParameter("$this$LazyRow", lazyListScope);
        MultiFunction function = new MultiFunction(14);
        // The count is read on each call, so the row length follows items as they are when the
        // lazy list content is built.
        int size = this.items.size();
        ListItemMapper rowItemSpec = new ListItemMapper(function, this.items, 3);
        ItemKeyFactory itemKeyFactory = new ItemKeyFactory(16, this.items);
        // items is passed twice, so both of those parameters receive the same list.
        MovieListItemContent movieListItemContent = new MovieListItemContent(this.items, this.title, this.groups, this.keys, this.initialIndex, this.items, (c0.o_2) this.cache, this.subtitle, this.listener, this.onFirst, this.onLast, (L.b0_2) this.selected, (L.b0_2) this.hasFocus, (L.b0_2) this.popupGroup, (L.b0_2) this.popupItem);
        // Entries are drawn only when LazyRow composes them; this call just registers the count
        // and the per-index functions.
        lazyListScope.items(size, rowItemSpec, itemKeyFactory, (kotlin.jvm.functions.Function4) new ComposableContent(-1091073711, movieListItemContent, true));
        return Unit.INSTANCE;
    }
}
