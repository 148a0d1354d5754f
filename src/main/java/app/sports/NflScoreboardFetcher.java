/*
 * Fetches the NFL scoreboard for one week with ApiClient.httpGet, parses it into events tagged
 * "NFL", and passes them to p2.m_2.w0 with SortComparator(10); o makes a fresh copy that keeps
 * week, and e runs that copy.
 */
package app.sports;

import java.util.List;

public final class NflScoreboardFetcher extends v2.i_2 implements C2.Fn2 {
    public final int week;

    public NflScoreboardFetcher(int week, t2.d_2 continuation) {
        super(2, continuation);
        this.week = week;
    }

    @Override
    public final t2.d_2 o(Object scope, t2.d_2 continuation) {
        return new NflScoreboardFetcher(this.week, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((NflScoreboardFetcher) o((N2.C_2) scope, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        List list;
        try {
            EventFeed payment = EventFeed.INSTANCE;
            list = p2.m_2.w0(EventFeed.parseEvents(ApiClient.httpGet("https://site.api.espn.com/apis/site/v2/sports/football/nfl/scoreboard?seasontype=2&week=" + this.week), "NFL"), new SortComparator(10));
        } catch (Exception e) {
            list = p2.u.d;
        }
        return list;
    }
}
