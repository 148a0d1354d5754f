/*
 * Fetches one day's scoreboard as a two-argument function: o binds the captured path, dates and
 * league to a new instance with the given continuation, e calls o and then r, and r makes the
 * request and builds the list.
 */
package app.sports;

import java.util.ArrayList;

/**
 * Loads the scoreboard for a sport path and date. Games without their own path get this one;
 * any failure yields an empty list.
 */
public final class ScoreboardFetch extends v2.i_2 implements C2.Fn2 {
    public final String $path;
    public final String $dates;
    public final String $league;

    public ScoreboardFetch(String path, String dates, String league, t2.d_2 continuation) {
        super(2, continuation);
        this.$path = path;
        this.$dates = dates;
        this.$league = league;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ScoreboardFetch) o((N2.C_2) scope, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new ScoreboardFetch(this.$path, this.$dates, this.$league, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object obj2;
        String path = this.$path;
        d.g.D(obj);
        try {
            Object instance = EventFeed.INSTANCE;
            // path and dates are concatenated into the URL without encoding, and league goes only
            // to parseEvents.
            Iterable parseEvents = EventFeed.parseEvents(ApiClient.httpGet(
                    "https://site.api.espn.com/apis/site/v2/sports/" + path + "/scoreboard?dates=" + this.$dates),
                    this.$league);
            ArrayList arrayList = new ArrayList<>(p2.o_2.Y(parseEvents));
            obj2 = arrayList;
            for (Game game : (Iterable<Game>) parseEvents) {
                String gamePath = game.leaguePath;
                // A game keeps its own leaguePath when set; otherwise it takes the request path,
                // so with path "basketball/nba" a game whose leaguePath is null gets
                // "basketball/nba".
                arrayList.add(Game.copy(game, null, null, null, gamePath == null ? path : gamePath, 528482303));
            }
        } catch (Exception unused) {
            // obj2 already holds the list before the loop, so an exception midway replaces the
            // partly filled list instead of returning it.
            obj2 = p2.u.d;
        }
        return obj2;
    }
}
