/*
 * Coroutine body that fetches the episodes of one series for an account through XtreamClient and
 * returns them as its result; e builds a copy bound to the same account and series via o and runs
 * r on it.
 */
package app.main;

import app.sports.Series;
import app.sports.SeriesExtra;
import app.sports.XtreamAccount;
import app.sports.XtreamClient;

public final class LoadResultCoroutine extends v2.i_2 implements C2.Fn2 {
    public final XtreamAccount repository;
    public final Series request;

    public LoadResultCoroutine(XtreamAccount xtreamAccount, Series series, t2.d_2 continuation) {
        super(2, continuation);
        this.repository = xtreamAccount;
        this.request = series;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((LoadResultCoroutine) o((N2.C_2) scope, (t2.d_2) completion)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new LoadResultCoroutine(this.repository, this.request, continuation);
    }

    @Override
    public final Object r(Object obj) {
        SeriesExtra extras;
        d.g.D(obj);
        try {
            XtreamClient xtreamClient = XtreamClient.instance;
            extras = XtreamClient.fetchSeriesEpisodes(this.repository, this.request.seriesId);
        } catch (Exception unused) {
            extras = new SeriesExtra(null, p2.u.d);
        }
        return extras;
    }
}
