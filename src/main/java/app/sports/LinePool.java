/*
 * Keeps a pool of extra login lines parsed from JSON and turns them into stream accounts.
 * saveLines stores the raw JSON under "json" in the "linepool" preferences and hands the parsed
 * Pool to linesState, which getLines and revision read back. revision falls back to the stored
 * JSON when no pool is held. rewriteStreamUrl moves a live stream address onto one account's host
 * and credentials.
 */
package app.sports;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class LinePool {
    public static final Q2.c0_2 linesState = Q2.O_2.c(null);
    public static final Q2.c0_2 linesStateRef = LinePool.linesState;

    public static List getLines() {
        // While the state holds null, p2.u.d is returned.
        Pool pool = (Pool) linesState.getValue();
        List list;
        if (pool != null) {
            ArrayList lines = pool.lines;
            ArrayList accounts = new ArrayList(p2.o_2.Y(lines));
            list = accounts;
            for (ExtraLine extraLine : (ArrayList<ExtraLine>) lines) {
                String host = extraLine.host;
                // Lines without a host of their own use the first known server
                if (L2.k_2.u0(host)) {
                    ServerRepository instance = ServerRepository.INSTANCE;
                    host = (String) p2.m_2.k0(instance.getCurrentServers());
                    // When the server lookup yields null, the fixed host below is used.
                    if (host == null) {
                        host = "fallback.example";
                    }
                }
                accounts.add(new XtreamAccount(host, extraLine.username, extraLine.password));
            }
        } else {
            list = p2.u.d;
        }
        return list;
    }

    public static void saveLines(Context context, JSONObject jSONObject) {
        // Preferences are written before parsing, so the raw JSON is kept even when parsing fails;
        // apply writes asynchronously.
        context.getSharedPreferences("linepool", 0).edit().putString("json", jSONObject.toString()).apply();
        try {
            linesState.k(null, parseLines(jSONObject));
        } catch (Throwable th) {
            d.g.p(th);
        }
    }

    public static Pool parseLines(JSONObject jSONObject) {
        // A missing "lines" array is treated as empty, giving a Pool with no lines.
        JSONArray optJSONArray = jSONObject.optJSONArray("lines");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
        }
        ArrayList arrayList = new ArrayList(optJSONArray.length());
        int length = optJSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject optJSONObject = optJSONArray.optJSONObject(i);
            if (optJSONObject != null) {
                String username = optJSONObject.optString("username");
                String password = optJSONObject.optString("password");
                // Entries that are not objects, or whose username or password fails the check, are
                // dropped; the label defaults to "Extra line".
                if (!L2.k_2.u0(username)) {
                    if (!L2.k_2.u0(password)) {
                        String rawHost = optJSONObject.optString("host");
                        String host = L2.k_2.R0(rawHost).toString();
                        String label = optJSONObject.optString("label");
                        if (L2.k_2.u0(label)) {
                            label = "Extra line";
                        }
                        arrayList.add(new ExtraLine(host, username, password, label));
                    }
                }
            }
        }
        // rev is 0 when the key is absent.
        return new Pool(jSONObject.optInt("rev", 0), arrayList);
    }

    public static int revision(Context context) {
        Object revOrFailure;
        // The held pool wins; otherwise the stored JSON is read, and a missing string gives 0.
        Pool pool = (Pool) linesState.getValue();
        if (pool != null) {
            return pool.rev;
        }
        String string = context.getSharedPreferences("linepool", 0).getString("json", null);
        if (string == null) {
            return 0;
        }
        try {
            revOrFailure = new JSONObject(string).optInt("rev", 0);
        } catch (Throwable th) {
            revOrFailure = d.g.p(th);
        }
        Integer fallback = 0;
        // When parsing threw, the value from the catch is an o2.i_2 and is replaced by 0.
        if (revOrFailure instanceof o2.i_2) {
            revOrFailure = fallback;
        }
        return ((Number) revOrFailure).intValue();
    }

    public static String rewriteStreamUrl(XtreamAccount xtreamAccount, String url) {
        Pattern pattern = Pattern.compile("^(https?://)[^/]+(/live/)[^/]+/[^/]+/(.+)$");
        Matcher matcher = pattern.matcher(url);
        L2.e_2 match = f3.l_2.j(matcher, 0, url);
        if (match == null) {
            return url;
        }
        return ((L2.d_2) match.a()).get(1) + xtreamAccount.host + ((L2.d_2) match.a()).get(2) + xtreamAccount.username + "/" + xtreamAccount.password + "/" + ((L2.d_2) match.a()).get(3);
    }
}
