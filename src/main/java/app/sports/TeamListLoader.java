/*
 * Downloads a college football listing and flattens it into PickTeam entries, one per team with an
 * id, each tagged with its conference's name and logo. The league key, path and label come from
 * the PickLeague passed in; every other field comes from the JSON. r does the whole fetch and
 * parse in one call. A missing conferences array, or any exception inside the try, yields p2.u.d
 * instead of a partial list. e runs o and then r, and o makes a fresh instance for each
 * continuation.
 */
package app.sports;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;


public final class TeamListLoader extends v2.i_2 implements C2.Fn2 {
    public final PickLeague $config;

    public TeamListLoader(PickLeague pickLeague, t2.d_2 continuation) {
        super(2, continuation);
        this.$config = pickLeague;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((TeamListLoader) o((N2.C_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new TeamListLoader(this.$config, continuation);
    }

    @Override
    public final Object r(Object obj) {
        java.util.List emptyCollections = p2.u.d;
        d.g.D(obj);
        try {
            List leagues = ScoreboardParser.LEAGUES;
            // The response body is parsed as one JSON object; anything thrown by the request or by
            // the parse lands in the catch below.
            JSONObject jSONObject = new JSONObject(ApiClient.httpGet("https://sports.example/college-football"));
            ArrayList arrayList = new ArrayList();
            JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("conferences");
            if (jSONArrayOptJSONArray == null) {
                return emptyCollections;
            }
            int length = jSONArrayOptJSONArray.length();
            for (int i = 0; i < length; i++) {
                // optJSONObject and optJSONArray return null for missing or wrongly typed entries,
                // so those entries are skipped rather than failing the whole list.
                JSONObject jSONObjectOptJSONObject = jSONArrayOptJSONArray.optJSONObject(i);
                if (jSONObjectOptJSONObject != null) {
                    // The conference name and logo are read once and shared by all of its teams;
                    // optString gives an empty string when a key is absent.
                    String strOptString = jSONObjectOptJSONObject.optString("name");
                    String strOptString2 = jSONObjectOptJSONObject.optString("logo");
                    JSONArray jSONArrayOptJSONArray2 = jSONObjectOptJSONObject.optJSONArray("teams");
                    if (jSONArrayOptJSONArray2 != null) {
                        int length2 = jSONArrayOptJSONArray2.length();
                        for (int i2 = 0; i2 < length2; i2++) {
                            JSONObject jSONObjectOptJSONObject2 = jSONArrayOptJSONArray2.optJSONObject(i2);
                            if (jSONObjectOptJSONObject2 != null) {
                                String strOptString3 = jSONObjectOptJSONObject2.optString("id");
                                D2.k_2.b(strOptString3);
                                // A team is kept only when u0 is false for its id.
                                if (!L2.k_2.u0(strOptString3)) {
                                    PickLeague pickLeague = this.$config;
                                    String str = pickLeague.key;
                                    String str2 = pickLeague.path;
                                    String str3 = pickLeague.label;
                                    String strOptString4 = jSONObjectOptJSONObject2.optString("name");
                                    D2.k_2.d("optString(...)", strOptString4);
                                    String strOptString5 = jSONObjectOptJSONObject2.optString("abbrev");
                                    D2.k_2.d("optString(...)", strOptString5);
                                    String strOptString6 = jSONObjectOptJSONObject2.optString("logo");
                                    D2.k_2.b(strOptString6);
                                    // A team logo for which u0 holds is stored as null, whereas
                                    // the conference logo is passed through as read.
                                    if (L2.k_2.u0(strOptString6)) {
                                        strOptString6 = null;
                                    }
                                    ChannelEntry channelEntry = new ChannelEntry(str, str2, str3, strOptString3, strOptString4, strOptString5, strOptString6, null);
                                    D2.k_2.b(strOptString);
                                    D2.k_2.b(strOptString2);
                                    // The second PickTeam argument is always an empty string.
                                    arrayList.add(new PickTeam(channelEntry, "", strOptString, strOptString2));
                                }
                            }
                        }
                    }
                }
            }
            return arrayList;
        } catch (Exception unused) {
            return emptyCollections;
        }
    }
}
