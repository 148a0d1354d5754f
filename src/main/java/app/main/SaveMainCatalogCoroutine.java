/*
 * Reads the stored entries for a playlist URL and publishes to the view model's lastRelayResult
 * whether any exist. It goes on only when the read gives an empty collection. Then it builds a
 * JSON object from the current values of the view model's flows: live channel ids through
 * ScheduleLookup, regionsFlow as series, and movie stream ids. Series ids go in as librarySeries,
 * and seriesKeys and movieKeys go in as sports and genres. The object is saved through
 * Gradients.saveCatalog under the id main and title Main; a null read changes nothing.
 */
package app.main;

import app.data.Gradients;
import app.sports.Movie;
import app.sports.ScheduleLookup;
import app.sports.Series;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Saves the "main" catalog snapshot (live favourites, series, movies, library series, sports and
 * genres) when the stored catalog has no entries yet.
 */
public final class SaveMainCatalogCoroutine extends v2.i_2 implements C2.Fn2 {
    public final String playlistUrl;
    public final MainViewModel viewModel;

    public SaveMainCatalogCoroutine(MainViewModel viewModel, String str, t2.d_2 completion) {
        super(2, completion);
        this.playlistUrl = str;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((SaveMainCatalogCoroutine) o((N2.C_2) coroutineScope, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new SaveMainCatalogCoroutine(this.viewModel, this.playlistUrl, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            d.g.D(obj);
            Collection entries = Gradients.readEntries(this.playlistUrl);
            // Null returns before lastRelayResult is touched.
            if (entries == null) {
                return o2.n_2.a;
            }
            Boolean boolValueOf = Boolean.valueOf(!entries.isEmpty());
            Q2.c0_2 lastRelayResult = this.viewModel.lastRelayResult;
            lastRelayResult.getClass();
            // Written before the emptiness check, so lastRelayResult reflects the read even when
            // nothing is saved: true if entries exist, false if the collection is empty.
            lastRelayResult.k(null, boolValueOf);
            if (!entries.isEmpty()) {
                return o2.n_2.a;
            }
            // Account strings that L2.k_2.h0 matches against /movie/, with its flag true, are
            // dropped before live ids are looked up.
            Iterable iterable = (Iterable) this.viewModel.accountsFlow.d.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                if (!L2.k_2.h0((String) obj2, "/movie/", true)) {
                    arrayList.add(obj2);
                }
            }
            JSONObject jSONObject = new JSONObject();
            ArrayList arrayList2 = new ArrayList();
            for (String str : (ArrayList<String>) arrayList) {
                ScheduleLookup.instance.getClass();
                String slotChannelId = ScheduleLookup.channelIdFor(str);
                // Accounts with no channel id from ScheduleLookup are skipped, so live can hold
                // fewer ids than the filtered list.
                if (slotChannelId != null) {
                    arrayList2.add(slotChannelId);
                }
            }
            jSONObject.put("live", new JSONArray((Collection) arrayList2));
            jSONObject.put("series", new JSONArray((Collection) this.viewModel.regionsFlow.d.getValue()));
            Iterable iterable2 = (Iterable) this.viewModel.remoteAccountsFlow.d.getValue();
            ArrayList arrayList3 = new ArrayList(p2.o_2.Y(iterable2));
            Iterator it = iterable2.iterator();
            while (it.hasNext()) {
                // Only the stream id of each Movie is stored, not its name or URL.
                arrayList3.add(new Integer(((Movie) it.next()).streamId));
            }
            jSONObject.put("movies", new JSONArray((Collection) arrayList3));
            Iterable iterable3 = (Iterable) this.viewModel.refreshAccounts.d.getValue();
            ArrayList arrayList4 = new ArrayList(p2.o_2.Y(iterable3));
            Iterator it2 = iterable3.iterator();
            while (it2.hasNext()) {
                arrayList4.add(new Integer(((Series) it2.next()).seriesId));
            }
            jSONObject.put("librarySeries", new JSONArray((Collection) arrayList4));
            jSONObject.put("sports", new JSONArray((Collection) p2.m_2.B0((Iterable) this.viewModel.seriesKeys.d.getValue())));
            jSONObject.put("genres", new JSONArray((Collection) p2.m_2.B0((Iterable) this.viewModel.movieKeys.d.getValue())));
            // Reached only when the stored entries were empty; once entries exist, the earlier
            // return skips the save.
            Gradients.saveCatalog(this.playlistUrl, "main", "Main", jSONObject);
            return o2.n_2.a;
        } catch (Throwable thrown) {
            // Every Throwable, including checked JSON errors from put, leaves through rethrow as
            // it is.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
