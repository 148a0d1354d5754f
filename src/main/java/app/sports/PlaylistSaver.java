/*
 * Adds one playlist to the string set stored under store.playlistsKey. e builds a fresh copy
 * through o, which keeps the incoming object as scope, and runs r on it with Unit. r reads the
 * current set, adds the encoded entry, and writes the result back under the same key.
 */
package app.sports;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PlaylistSaver extends v2.i_2 implements C2.Fn2 {
    public Object scope;
    public final AppPreferences store;
    public final Playlist playlist;

    public PlaylistSaver(AppPreferences store, Playlist playlist, t2.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.playlist = playlist;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        PlaylistSaver saver = (PlaylistSaver) o((q1.b_2) obj, (t2.d_2) obj2);
        kotlin.Unit unit = o2.n_2.a;
        saver.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        PlaylistSaver saver = new PlaylistSaver(this.store, this.playlist, continuation);
        saver.scope = obj;
        return saver;
    }

    // Adds the playlist as "name + separator + url" to the stored set.
    @Override
    public final Object r(Object result) {
        d.g.D(result);
        q1.b_2 cache = (q1.b_2) this.scope;
        AppPreferences store = this.store;
        Set existing = (Set) cache.c(store.playlistsKey);
        // With nothing stored yet, p2.w_2.d is used as the starting set.
        if (existing == null) {
            existing = p2.w_2.d;
        }
        // The entry is the name, then store.separator, then the url; with a separator "|", the
        // name "Home" gives "Home|" followed by the url.
        LinkedHashSet updated = p2.D_2.P(existing, this.playlist.name + store.separator + this.playlist.url);
        cache.e(store.playlistsKey, updated);
        return o2.n_2.a;
    }
}
