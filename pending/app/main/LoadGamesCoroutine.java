/*
 * Builds the game list for one league from that league's sport feeds. For each sport path that
 * EventFeed.sportGroups lists for the league, it downloads that sport's scoreboard. It parses the
 * events with the league's date filter and passes them, with one shared list, to p2.s_2.c0. The
 * shared list goes with SortComparator(16) through p2.m_2.w0, and each game in the result is then
 * replaced by a copy built with GameFinder.findBestChannel's pick from the channel list. The work
 * happens in r; e builds a fresh instance through o and runs it at once.
 */
package app.main;

import app.data.HttpClient;
import app.sports.Category2;
import app.sports.ChannelIndex;
import app.sports.EventFeed;
import app.sports.Game;
import app.sports.GameFinder;
import app.sports.SortComparator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Loads the league's games from the scoreboard feeds and attaches each game's broadcaster among the channels. */
public final class LoadGamesCoroutine extends v2.i_2 implements C2.e_2 {
    public final Category2 league;
    public final List channels;

    public LoadGamesCoroutine(Category2 h, List list, t2.d_2 completion) {
        super(2, completion);
        this.league = h;
        this.channels = list;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((LoadGamesCoroutine) o((N2.C_2) coroutineScope, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new LoadGamesCoroutine(this.league, this.channels, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        // Starting value, returned unchanged when the league is null or has no key in
        // EventFeed.sportGroups.
        Iterable games = p2.u.d;
        Category2 h = this.league;
        if (h != null) {
            Map sportGroups = (Map) EventFeed.sportGroups;
            if (sportGroups.containsKey(h)) {
                List list = (List) sportGroups.get(h);
                if (list != null) {
                    ArrayList arrayList = new ArrayList();
                    for (String sport : (List<String>) list) {
                        // A sport whose download or parse throws is skipped, so one failing feed
                        // does not stop the other sports from loading.
                        try {
                            p2.s_2.c0(arrayList, EventFeed.parseEvents(HttpClient.httpGet("https://site.api.espn.com/apis/site/v2/sports/" + sport + "/scoreboard"), h.dateFilter));
                        } catch (Exception e) {
                        }
                    }
                    games = p2.m_2.w0(arrayList, new SortComparator(16));
                }
                // Sized from the game list, which at this point is either the sorted games or, for
                // a null mapped value, the starting value.
                ArrayList arrayList3 = new ArrayList(p2.o_2.Y(games));
                for (Game game : (Iterable<Game>) games) {
                    D2.k_2.e("game", game);
                    List channels = this.channels;
                    D2.k_2.e("channels", channels);
                    // A new ChannelIndex is built from the channel list for every game, so n games
                    // build n indexes of the same list.
                    arrayList3.add(Game.copy$default(game, GameFinder.findBestChannel(game, new ChannelIndex(channels)), null, null, null, 536346623));
                }
                games = arrayList3;
            }
        }
        return games;
    }
}
