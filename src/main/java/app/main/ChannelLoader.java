/*
 * Loads live categories for each playlist through XtreamClient, using the owner's cacheDir, and
 * combines the per-playlist results with p2.o_2.Z. The entry point e clones the loader through o
 * with the given continuation, then runs r on the clone, and r does the work.
 */
package app.main;

import app.sports.XtreamAccount;
import app.sports.XtreamClient;
import app.sports.Playlist;

import java.util.ArrayList;
import java.util.List;

public final class ChannelLoader extends v2.i_2 implements C2.Fn2 {
    public final List channels;
    public final MainViewModel owner;

    public ChannelLoader(MainViewModel mainViewModel, List list, t2.d_2 continuation) {
        super(2, continuation);
        this.channels = list;
        this.owner = mainViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ChannelLoader) o((N2.C_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        List list = this.channels;
        return new ChannelLoader(this.owner, list, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        MainViewModel mainViewModel = this.owner;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : this.channels) {
            XtreamClient accountStore = XtreamClient.INSTANCE;
            Playlist playlist = (Playlist) obj2;
            XtreamAccount accountSourceParseXtreamUrl = XtreamClient.INSTANCE.parseXtreamUrl(playlist.url);
            List listLoadLiveCategories = null;
            if (accountSourceParseXtreamUrl != null) {
                // Any exception from loadLiveCategories is swallowed, so a failing playlist adds
                // no list while the remaining playlists still load.
                try {
                    listLoadLiveCategories = accountStore.loadLiveCategories(accountSourceParseXtreamUrl, mainViewModel.cacheDir);
                } catch (Exception unused) {
                }
            }
            // Only non-null results are kept; a URL that does not parse as an Xtream account
            // contributes nothing.
            if (listLoadLiveCategories != null) {
                arrayList.add(listLoadLiveCategories);
            }
        }
        return p2.o_2.Z(arrayList);
    }
}
