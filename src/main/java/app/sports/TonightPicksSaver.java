/*
 * Stores a day string and a list of TonightPick values: the day under store.dayKey, and the picks
 * as one JSON array string under store.picksKey. e builds a fresh copy through o, which keeps the
 * incoming object as scope, and runs r on it with Unit. r writes the day first and the array
 * second, using the same target for both writes.
 */
package app.sports;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TonightPicksSaver extends v2.i_2 implements C2.Fn2 {
    public Object scope;
    public final TonightPicksStore store;
    public final String day;
    public final List picks;

    public TonightPicksSaver(TonightPicksStore store, String day, List picks, t2.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.day = day;
        this.picks = picks;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        TonightPicksSaver saver = (TonightPicksSaver) o((q1.b_2) obj, (t2.d_2) obj2);
        kotlin.Unit unit = o2.n_2.a;
        saver.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        TonightPicksSaver saver = new TonightPicksSaver(this.store, this.day, this.picks, continuation);
        saver.scope = obj;
        return saver;
    }

    // Stores the day and the picks as a JSON array.
    @Override
    public final Object r(Object result) {
        try {
            d.g.D(result);
            q1.b_2 cache = (q1.b_2) this.scope;
            TonightPicksStore store = this.store;
            cache.e(store.dayKey, this.day);
            androidx.datastore.preferences.core.Preferences.Key pref = store.picksKey;
            List<TonightPick> picks = this.picks;
            JSONArray array = new JSONArray();
            // Each pick becomes an object with the keys title, channel, channelUrl, startsAt and
            // why; channelName is written under "channel", so a reader must use that key.
            for (TonightPick pick : picks) {
                // A null field is left out of the object, because org.json's put with a null value
                // removes the key.
                JSONObject json = new JSONObject();
                json.put("title", pick.title);
                json.put("channel", pick.channelName);
                json.put("channelUrl", pick.channelUrl);
                json.put("startsAt", pick.startsAt);
                json.put("why", pick.why);
                array.put(json);
            }
            String jSONArray = array.toString();
            D2.k_2.d("toString(...)", jSONArray);
            cache.e(pref, jSONArray);
            return o2.n_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so it never fails at run time, and the
        // checked type leaves r without a throws clause.
        throw (T) thrown;
    }
}
