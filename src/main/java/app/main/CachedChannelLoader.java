/*
 * Builds channel lists for a batch of playlists from files cached on disk: each playlist URL that
 * parses as an Xtream account has its cached channel file read and filtered down to visible
 * channels. e creates a copy through o with the given continuation and runs r on it. r returns
 * p2.o_2.Z applied to the per-playlist lists.
 */
package app.main;

import app.sports.XtreamAccount;
import app.sports.XtreamClient;
import app.sports.CategoryCatalog;
import app.sports.Channel;
import app.sports.Playlist;
import app.storage.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class CachedChannelLoader extends v2.i_2 implements C2.Fn2 {

    public final List channels;

    public final MainViewModel owner;

    public CachedChannelLoader(MainViewModel mainViewModel, List list, t2.d_2 continuation) {
        super(2, continuation);
        this.channels = list;
        this.owner = mainViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((CachedChannelLoader) o((N2.C_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        List list = this.channels;
        return new CachedChannelLoader(this.owner, list, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        // A playlist adds no list when its URL does not parse, when the owner has no cacheDir, or
        // when nothing is read. A read whose channels are all filtered out still adds an empty
        // list.
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : this.channels) {
            XtreamClient accountStore = XtreamClient.INSTANCE;
            XtreamAccount accountSourceParseXtreamUrl = XtreamClient.INSTANCE.parseXtreamUrl(((Playlist) obj2).url);
            ArrayList listFilter = null;
            if (accountSourceParseXtreamUrl != null) {
                File file = this.owner.cacheDir;
                // The file is named from the account's cacheKey followed by -channels.bin and sits
                // inside the owner's cacheDir; Long.MAX_VALUE is passed as the second argument to
                // readCached.
                Iterable listReadCached = file != null ? FileUtils.readCached(new File(file, XtreamClient.INSTANCE.cacheKey(accountSourceParseXtreamUrl).concat("-channels.bin")), Long.MAX_VALUE) : null;
                if (listReadCached != null) {
                    listFilter = new ArrayList();
                    for (Object item : listReadCached) {
                        Channel channel = (Channel) item;
                        // A channel is kept only when its group passes
                        // CategoryCatalog.isVisibleGroup and the channel itself passes
                        // isVisibleChannel.
                        if (CategoryCatalog.isVisibleGroup(channel.group) && XtreamClient.INSTANCE.isVisibleChannel(channel)) {
                            listFilter.add(item);
                        }
                    }
                }
            }
            if (listFilter != null) {
                arrayList.add(listFilter);
            }
        }
        return p2.o_2.Z(arrayList);
    }
}
