/*
 * Runs as one edit of the settings store: e makes a fresh copy through o that holds the edit's
 * preferences in scope, then runs r on it. r reads the favourites string, moves the url, writes
 * the string back and stamps the edit time.
 */
package app.sports;

import app.library.FavoritesViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Edit job that moves the favourite channel url to position index of the favourites list. A url
 * not in the list leaves the list as it is; the index is clamped to the list.
 */
public final class MoveItemCoroutine extends v2.i_2 implements C2.Fn2 {
    public Object scope;
    public final FavoritesViewModel store;
    public final String url;
    public final int index;

    public MoveItemCoroutine(FavoritesViewModel store, String url, int index) {
        this(store, url, index, null);
    }

    public MoveItemCoroutine(FavoritesViewModel store, String url, int index, t2.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.url = url;
        this.index = index;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        MoveItemCoroutine job = (MoveItemCoroutine) this.o((q1.b_2) scope, (t2.d_2) completion);
        job.r(o2.n_2.a);
        return o2.n_2.a;
    }

    @Override
    public final t2.d_2 o(Object scope, t2.d_2 completion) {
        MoveItemCoroutine job = new MoveItemCoroutine(store, url, index, completion);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        q1.b_2 prefs = (q1.b_2) this.scope;
        q1.d_2 key = new q1.d_2(FavoritesViewModel.favoritesKey(store).getName());
        String separator = (String) store.copyAction;
        String stored = (String) prefs.c(key);
        List<String> items = new ArrayList<>();
        // Quoting the separator makes it match literally. A missing value reads as "", and the
        // blank pieces that split yields are dropped, so an empty store gives an empty list.
        for (String item : (stored == null ? "" : stored).split(java.util.regex.Pattern.quote(separator), -1)) {
            if (!item.isBlank()) {
                items.add(item);
            }
        }
        // A url that is not in the list returns before any write or stamp.
        if (!items.remove(url)) {
            return o2.n_2.a;
        }
        // The index is clamped to the list after the removal. For example, moving a in [a, b, c]
        // to 5 gives min(5, 2) = 2, so the list becomes [b, c, a]; a negative index puts the url
        // first.
        items.add(Math.max(0, Math.min(index, items.size())), url);
        prefs.e(key, String.join(separator, items));
        FavoritesViewModel.stampFavoritesEdited(store, prefs);
        return o2.n_2.a;
    }
}
