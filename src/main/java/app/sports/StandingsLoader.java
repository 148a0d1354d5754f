/*
 * Fetches a league's standings and turns them into NflDivision groups of NflStanding rows. e
 * builds a fresh loader through o for the same config and runs r at once. r skips leagues with
 * extra tabs and downloads the standings JSON for sportPath. For each top-level child it takes
 * that child's own entries, or gathers them from the child's children. Each entry with a team
 * yields a row with name, logo, record text, streak and seed; each non-empty group of rows is
 * sorted and named. Any exception along the way yields p2.u.d.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StandingsLoader extends v2.i_2 implements C2.Fn2 {
    public final LeagueConfig $config;

    public StandingsLoader(LeagueConfig leagueConfig, t2.d_2 completion) {
        super(2, completion);
        this.$config = leagueConfig;
    }

    /**
     * Returns the first stat whose "name" equals name, preferring displayValue and falling back to
     * value when displayValue fails the check; a null array or no match gives "". Example:
     * [{"name":"wins","displayValue":"10"}] with "wins" gives "10". optString returns "" for
     * absent keys, so a missing value is never null.
     */
    public static final String statValue(JSONArray stats, String name) {
        if (stats == null) {
            return "";
        }
        int length = stats.length();
        for (int i = 0; i < length; i++) {
            JSONObject optJSONObject = stats.optJSONObject(i);
            if (optJSONObject != null && D2.k_2.a(optJSONObject.optString("name"), name)) {
                String optString = optJSONObject.optString("displayValue");
                if (L2.k_2.u0(optString)) {
                    optString = optJSONObject.optString("value");
                }
                return optString;
            }
        }
        return "";
    }

    @Override
    public final t2.d_2 o(Object value, t2.d_2 completion) {
        // Only $config carries over, so each loader starts from scratch.
        return new StandingsLoader(this.$config, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // Runs r straight away on the new loader with o2.n_2.a as the incoming result.
        return ((StandingsLoader) o((N2.C_2) scope, (t2.d_2) completion)).r(o2.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        LeagueConfig leagueConfig = this.$config;
        // Leagues with a non-empty more list get p2.u.d without any request being made.
        if (!leagueConfig.more.isEmpty()) {
            return p2.u.d;
        }
        try {
            // A body that is not a JSON object makes the constructor throw, and the catch below
            // turns that into p2.u.d.
            JSONArray optJSONArray = new JSONObject(ApiClient.httpGet("https://site.api.espn.com/apis/v2/sports/" + leagueConfig.sportPath + "/standings")).optJSONArray("children");
            if (optJSONArray == null) {
                return p2.u.d;
            }
            I2.b_2 indices = f3.l_2.y0(0, optJSONArray.length());
            ArrayList arrayList = new ArrayList();
            Iterator it = indices.iterator();
            while (((I2.c_2) it).f) {
                // A child that is not an object gives no division.
                JSONObject optJSONObject = optJSONArray.optJSONObject(((I2.c_2) it).a());
                NflDivision nflDivision = null;
                if (optJSONObject != null) {
                    JSONObject optJSONObject2 = optJSONObject.optJSONObject("standings");
                    JSONArray optJSONArray2 = optJSONObject2 != null ? optJSONObject2.optJSONArray("entries") : null;
                    if (optJSONArray2 == null) {
                        // Without a table of its own, gather the entries of the child groups
                        JSONArray optJSONArray3 = optJSONObject.optJSONArray("children");
                        if (optJSONArray3 != null) {
                            // Entries of every grandchild are appended in order, so two groups of
                            // four give one table of eight.
                            JSONArray jSONArray = new JSONArray();
                            int length = optJSONArray3.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject optJSONObject3 = optJSONArray3.optJSONObject(i);
                                if (optJSONObject3 != null) {
                                    JSONObject optJSONObject4 = optJSONObject3.optJSONObject("standings");
                                    JSONArray optJSONArray4 = optJSONObject4 != null ? optJSONObject4.optJSONArray("entries") : null;
                                    if (optJSONArray4 != null) {
                                        int length2 = optJSONArray4.length();
                                        for (int j = 0; j < length2; j++) {
                                            // get copies whatever the entry is, so non-object
                                            // entries come along and are skipped later by
                                            // optJSONObject.
                                            jSONArray.put(optJSONArray4.get(j));
                                        }
                                    }
                                }
                            }
                            // An empty merge counts as no table, so this child yields no division.
                            optJSONArray2 = jSONArray.length() > 0 ? jSONArray : null;
                        } else {
                            optJSONArray2 = null;
                        }
                    }
                    if (optJSONArray2 != null) {
                        I2.b_2 entryIndices = f3.l_2.y0(0, optJSONArray2.length());
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it2 = entryIndices.iterator();
                        while (((I2.c_2) it2).f) {
                            JSONObject optJSONObject5 = optJSONArray2.optJSONObject(((I2.c_2) it2).a());
                            NflStanding nflStanding = null;
                            if (optJSONObject5 != null) {
                                // An entry without a team object yields no row and is left out
                                // below.
                                JSONObject optJSONObject6 = optJSONObject5.optJSONObject("team");
                                if (optJSONObject6 != null) {
                                    JSONArray optJSONArray5 = optJSONObject5.optJSONArray("stats");
                                    // The short name is preferred; the full displayName is used
                                    // when the short one fails the check.
                                    String optString = optJSONObject6.optString("shortDisplayName");
                                    if (L2.k_2.u0(optString)) {
                                        optString = optJSONObject6.optString("displayName");
                                    }
                                    JSONArray optJSONArray6 = optJSONObject6.optJSONArray("logos");
                                    // Only the first logo's href is used; with no logos it stays
                                    // null.
                                    JSONObject optJSONObject7 = optJSONArray6 != null ? optJSONArray6.optJSONObject(0) : null;
                                    String optString2 = optJSONObject7 != null ? optJSONObject7.optString("href") : null;
                                    SportCategory table = leagueConfig.table;
                                    String statValue;
                                    if (table == SportCategory.Soccer) {
                                        // Soccer order is wins, ties, losses; parts failing the
                                        // check are left out before being passed to p2.m_2.o0 with
                                        // "-".
                                        Iterable parts = p2.n_2.R(new String[]{statValue(optJSONArray5, "wins"), statValue(optJSONArray5, "ties"), statValue(optJSONArray5, "losses")});
                                        ArrayList filled = new ArrayList();
                                        for (Object part : parts) {
                                            if (!L2.k_2.u0((String) part)) {
                                                filled.add(part);
                                            }
                                        }
                                        statValue = p2.m_2.o0(filled, "-", null, null, null, 62);
                                        String points = statValue(optJSONArray5, "points");
                                        if (!L2.k_2.u0(points)) {
                                            // A points value that passes the check is appended, so
                                            // points "33" adds " · 33 pts".
                                            statValue = statValue + " · " + points + " pts";
                                        }
                                    } else if (table == SportCategory.Hockey) {
                                        // Hockey uses wins, losses and otLosses, then appends
                                        // points the same way.
                                        Iterable parts = p2.n_2.R(new String[]{statValue(optJSONArray5, "wins"), statValue(optJSONArray5, "losses"), statValue(optJSONArray5, "otLosses")});
                                        ArrayList filled = new ArrayList();
                                        for (Object part : parts) {
                                            if (!L2.k_2.u0((String) part)) {
                                                filled.add(part);
                                            }
                                        }
                                        statValue = p2.m_2.o0(filled, "-", null, null, null, 62);
                                        String points = statValue(optJSONArray5, "points");
                                        if (!L2.k_2.u0(points)) {
                                            statValue = statValue + " · " + points + " pts";
                                        }
                                    } else {
                                        // Other tables take the "overall" stat as given and build
                                        // from wins and losses only when it fails the check; no
                                        // points are added.
                                        statValue = statValue(optJSONArray5, "overall");
                                        if (L2.k_2.u0(statValue)) {
                                            Iterable parts = p2.n_2.R(new String[]{statValue(optJSONArray5, "wins"), statValue(optJSONArray5, "losses")});
                                            ArrayList filled = new ArrayList();
                                            for (Object part : parts) {
                                                if (!L2.k_2.u0((String) part)) {
                                                    filled.add(part);
                                                }
                                            }
                                            statValue = p2.m_2.o0(filled, "-", null, null, null, 62);
                                        }
                                    }
                                    // streak is "" when the stat is absent.
                                    String statValue2 = statValue(optJSONArray5, "streak");
                                    // Seed comes from playoffSeed, falling back to rank.
                                    String statValue3 = statValue(optJSONArray5, "playoffSeed");
                                    if (L2.k_2.u0(statValue3)) {
                                        statValue3 = statValue(optJSONArray5, "rank");
                                    }
                                    nflStanding = new NflStanding(optString, optString2, statValue, statValue2, statValue3);
                                }
                            }
                            if (nflStanding != null) {
                                arrayList2.add(nflStanding);
                            }
                        }
                        // Rows are ordered by SortComparator(12); a group left with no rows after
                        // filtering adds no division.
                        List sortedWith = p2.m_2.w0(arrayList2, new SortComparator(12));
                        if (!sortedWith.isEmpty()) {
                            String optString3 = optJSONObject.optString("name");
                            // Groups without a usable name are labelled "Conference".
                            if (L2.k_2.u0(optString3)) {
                                optString3 = "Conference";
                            }
                            nflDivision = new NflDivision(optString3, sortedWith);
                        }
                    }
                }
                if (nflDivision != null) {
                    arrayList.add(nflDivision);
                }
            }
            return arrayList;
        } catch (Exception ignored) {
            // Network and parsing failures give the same p2.u.d as a missing table, so callers
            // cannot tell them apart.
            return p2.u.d;
        }
    }
}
