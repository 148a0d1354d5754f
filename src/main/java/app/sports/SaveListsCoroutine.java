/*
 * Runs as one edit of the settings store: e makes a fresh copy through o that holds the edit's
 * preferences in scope, then runs r. r overwrites both lists, each joined with the store's
 * separator, and then stamps the edit time.
 */
package app.sports;

import app.library.FavoritesViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Edit job that replaces the favourite channels and the favourite series ids of the favourites
 * store with the given lists (a restored backup or profile bundle), in their given order.
 */
public final class SaveListsCoroutine extends v2.i_2 implements C2.Fn2 {
    public Object scope;
    public final FavoritesViewModel store;
    public final List channels;
    public final List series;

    public SaveListsCoroutine(FavoritesViewModel store, List channels, List series) {
        this(store, channels, series, null);
    }

    public SaveListsCoroutine(FavoritesViewModel store, List channels, List series, t2.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.channels = channels;
        this.series = series;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        SaveListsCoroutine job = (SaveListsCoroutine) this.o((q1.b_2) scope, (t2.d_2) completion);
        job.r(o2.n_2.a);
        return o2.n_2.a;
    }

    @Override
    public final t2.d_2 o(Object scope, t2.d_2 completion) {
        SaveListsCoroutine job = new SaveListsCoroutine(store, channels, series, completion);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        q1.b_2 prefs = (q1.b_2) this.scope;
        String separator = (String) store.copyAction;
        // Each key is replaced outright, not merged with what is already stored. An empty list
        // writes the empty string.
        prefs.e(new q1.d_2(FavoritesViewModel.favoritesKey(store).getName()), join(channels, separator));
        prefs.e(new q1.d_2(FavoritesViewModel.favoriteSeriesKey(store).getName()), join(series, separator));
        FavoritesViewModel.stampFavoritesEdited(store, prefs);
        return o2.n_2.a;
    }

    /**
     * Each item is turned into text with String.valueOf, so numeric series ids are stored as their
     * decimal text, such as 42 as "42".
     */
    private static String join(List items, String separator) {
        List<String> parts = new ArrayList<>();
        for (Object item : items) {
            parts.add(String.valueOf(item));
        }
        return String.join(separator, parts);
    }
}
