/*
 * Coroutine that asks XtreamClient.loadVodInfo for the given movie's stream id on the given
 * account; e builds a fresh copy through o and runs r directly.
 */
package app.main;

import app.sports.Movie;
import app.sports.XtreamAccount;
import app.sports.XtreamClient;

/** Fetches a movie's details, or null if that fails. */
public final class FetchDetailsCoroutine extends v2.i_2 implements C2.Fn2 {
    public final XtreamAccount repository;
    public final Movie series;

    public FetchDetailsCoroutine(XtreamAccount xtreamAccount, Movie movie, t2.d_2 completion) {
        super(2, completion);
        this.repository = xtreamAccount;
        this.series = movie;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((FetchDetailsCoroutine) o((N2.C_2) coroutineScope, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new FetchDetailsCoroutine(this.repository, this.series, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        try {
            XtreamClient.instance.getClass();
            return XtreamClient.loadVodInfo(this.repository, this.series.streamId);
        } catch (Exception e) {
            return null;
        }
    }
}
