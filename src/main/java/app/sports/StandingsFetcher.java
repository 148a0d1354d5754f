/*
 * A coroutine step that fetches league standings for a team slug and returns a list of
 * StandingsGroup tables. The slug is mapped to a league path, the JSON standings document for that
 * path is downloaded, and each group is handed to EspnResponseParser.parseStandings. A group's
 * subgroups are flattened one level. An unknown slug, a missing JSON level or any exception gives
 * the empty list p2.u.d.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StandingsFetcher extends v2.i_2 implements C2.Fn2 {
    public final String $teamSlug;

    public StandingsFetcher(String teamSlug, t2.d_2 continuation) {
        super(2, continuation);
        $teamSlug = teamSlug;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((StandingsFetcher) o((N2.C_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new StandingsFetcher($teamSlug, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        // An unknown slug returns before any network call is made.
        String leaguePath = (String) ((Map) EspnResponseParser.LEAGUE_PATHS).get($teamSlug);
        Object standings = p2.u.d;
        if (leaguePath == null) {
            return standings;
        }
        try {
            // For a league path P, the request goes to the core P/standings?xhr=1 endpoint on
            // cdn.espn.com.
            String body = ApiClient.httpGet("https://cdn.espn.com/core/" + leaguePath + "/standings?xhr=1");
            // A malformed body makes the JSONObject constructor throw, which is caught below. The
            // opt lookups return null for missing keys, so a missing level also ends with the
            // empty list.
            JSONObject content = new JSONObject(body).optJSONObject("content");
            if (content != null) {
                JSONObject standingsObject = content.optJSONObject("standings");
                if (standingsObject != null) {
                    JSONArray groups = standingsObject.optJSONArray("groups");
                    if (groups != null) {
                        ArrayList tables = new ArrayList();
                        int length = groups.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject group = groups.optJSONObject(i);
                            if (group != null) {
                                // A group either nests further groups or is a standings table itself.
                                JSONArray subGroups = group.optJSONArray("groups");
                                // Only one level is flattened: a subgroup that has its own groups
                                // is still given whole to parseStandings.
                                if (subGroups != null) {
                                    int subLength = subGroups.length();
                                    for (int j = 0; j < subLength; j++) {
                                        JSONObject subGroup = subGroups.optJSONObject(j);
                                        if (subGroup != null) {
                                            StandingsGroup table = EspnResponseParser.parseStandings(leaguePath, subGroup);
                                            // Groups that parseStandings rejects with null are
                                            // skipped silently.
                                            if (table != null) {
                                                tables.add(table);
                                            }
                                        }
                                    }
                                } else {
                                    StandingsGroup table = EspnResponseParser.parseStandings(leaguePath, group);
                                    if (table != null) {
                                        tables.add(table);
                                    }
                                }
                            }
                        }
                        // Tables are published only after the whole loop finishes, so an exception
                        // partway through discards any partial results. Once groups exists, an
                        // empty tables list can still be returned here.
                        standings = tables;
                    }
                }
            }
        } catch (Exception e) {
        }
        return standings;
    }
}
