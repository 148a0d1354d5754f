/*
 * Adds the current playlist's entry to the string set stored under the preferences' playlistsKey.
 * The method e gets a fresh copy from o, which binds the store object passed in as receiver, and
 * then runs r on that copy. r reads the stored set and uses p2.w_2.d when nothing is stored. It
 * then builds the updated set with the new entry and writes it back under the same key.
 */
package app.sports;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AddChannelsToSetJob extends v2.i_2 implements C2.Fn2 {
    public Object receiver;
    public final AppPreferences $key;
    public final Playlist this$0;

    public AddChannelsToSetJob(AppPreferences appPreferences, Playlist playlist, t2.d_2 continuation) {
        super(2, continuation);
        this.$key = appPreferences;
        this.this$0 = playlist;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        q1.b_2 cacheHolder = (q1.b_2) receiver;
        AppPreferences appPreferences = this.$key;
        Set stored = (Set) cacheHolder.c(appPreferences.playlistsKey);
        // A null read means no set has been stored yet, so the entry is built onto p2.w_2.d
        // instead.
        Set current = stored == null ? p2.w_2.d : stored;
        Playlist playlist = this.this$0;
        // Stored entries have the form name + separator + url.
        LinkedHashSet updated = p2.D_2.N(current, playlist.name + appPreferences.separator + playlist.url);
        cacheHolder.e(appPreferences.playlistsKey, updated);
        return o2.n_2.a;
    }

    @Override
    public final Object e(Object cacheHolder, Object continuation) {
        return ((AddChannelsToSetJob) o((q1.b_2) cacheHolder, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        // Each run gets its own instance with the same preferences and playlist, so a receiver
        // bound for one run does not carry over to another.
        AddChannelsToSetJob addChannelsToSetJob = new AddChannelsToSetJob(this.$key, this.this$0, continuation);
        addChannelsToSetJob.receiver = obj;
        return addChannelsToSetJob;
    }
}
