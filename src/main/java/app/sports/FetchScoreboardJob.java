/*
 * Fetches the ESPN site scoreboard for one sport path and turns each event into a Game with
 * ScoreboardParser.parseGame, passing the league name and sport. e builds a fresh copy through o
 * and runs r on it with Unit. The result is a list of games, and it is empty when "events" is
 * missing or any step throws.
 */
package app.sports;

import C2.e_2;
import I2.b_2;
import I2.c_2;
import N2.C_2;
import d.g;
import o2.n_2;
import v2.i_2;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchScoreboardJob extends i_2 implements C2.Fn2 {
    public final String sport;
    public final String league;

    public FetchScoreboardJob(String sport, String league, t2.d_2 continuation) {
        super(2, continuation);
        this.sport = sport;
        this.league = league;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        return ((FetchScoreboardJob) o((C_2) obj, (t2.d_2) continuation)).r(n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new FetchScoreboardJob(this.sport, this.league, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object emptyList = p2.u.d;
        Game parseGame;
        String sport = this.sport;
        g.D(obj);
        // Any network or parse failure yields an empty list
        try {
            // sport goes into the path unchanged: a sport of "a/b" requests
            // .../sports/a/b/scoreboard.
            JSONArray events = new JSONObject(ApiClient.httpGet("https://site.api.espn.com/apis/site/v2/sports/" + sport + "/scoreboard")).optJSONArray("events");
            if (events == null) {
                return emptyList;
            }
            String leagueName = this.league;
            b_2 until = f3.l_2.y0(0, events.length());
            ArrayList arrayList = new ArrayList();
            Iterator it = until.iterator();
            while (((c_2) it).f) {
                JSONObject event = events.optJSONObject(((c_2) it).a());
                // Array slots that are not JSON objects are treated like events that fail to
                // parse.
                if (event == null) {
                    parseGame = null;
                } else {
                    parseGame = ScoreboardParser.parseGame(event, leagueName, sport);
                }
                // Events that parse to null are dropped, so the list can be shorter than the
                // events array.
                if (parseGame != null) {
                    arrayList.add(parseGame);
                }
            }
            return arrayList;
        } catch (Exception ignored) {
            return emptyList;
        }
    }
}
