/*
 * Builds a team schedule URL from the ChannelEntry's sportPath and teamId, fetches it with
 * ApiClient.httpGet, and hands the body and the entry to ScoreboardParser.parseGames. Unlike the
 * preference jobs, e returns r's value, so the parsed list reaches the caller.
 */
package app.sports;

import java.util.List;

/** Loads and parses a team's ESPN schedule; yields an empty list when that fails. */
public final class ScheduleFetchJob extends v2.i_2 implements C2.Fn2 {
    public Object L$0;
    public final ChannelEntry teamRef;

    public ScheduleFetchJob(ChannelEntry channel, t2.d_2 continuation) {
        super(2, continuation);
        this.teamRef = channel;
    }

    @Override
    public final Object e(Object coroutineScope, Object completion) {
        return ((ScheduleFetchJob) o((N2.C_2) coroutineScope, (t2.d_2) completion)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object value, t2.d_2 completion) {
        ScheduleFetchJob job = new ScheduleFetchJob(this.teamRef, completion);
        job.L$0 = value;
        return job;
    }

    @Override
    public final Object r(Object result) {
        Object listParseGames;
        d.g.D(result);
        N2.C_2 coroutineScope = (N2.C_2) this.L$0;
        ChannelEntry teamRef = this.teamRef;
        // Any Throwable from the request or the parse is caught and wrapped by d.g.p. The wrapped
        // value is then recognised as an o2.i_2 and swapped for the list in p2.u.d, so a failed
        // fetch or parse is not thrown from r.
        try {
            List leagues = ScoreboardParser.LEAGUES;
            listParseGames = ScoreboardParser.parseGames(ApiClient.httpGet("https://site.api.espn.com/apis/site/v2/sports/" + teamRef.sportPath + "/teams/" + teamRef.teamId + "/schedule"), teamRef);
        } catch (Throwable th) {
            listParseGames = d.g.p(th);
        }
        java.util.List list = p2.u.d;
        boolean failed = listParseGames instanceof o2.i_2;
        Object list2 = listParseGames;
        if (failed) {
            list2 = list;
        }
        return list2;
    }
}
