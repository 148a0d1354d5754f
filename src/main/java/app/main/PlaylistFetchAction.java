/*
 * An action that fetches account info for one XtreamAccount through XtreamClient.INSTANCE. o
 * copies the account onto a new continuation, and e runs that copy's r with o2.n_2.a.
 */
package app.main;

import app.sports.XtreamClient;

public final class PlaylistFetchAction extends v2.i_2 implements C2.Fn2 {

    public final app.sports.XtreamAccount playlist;
    public PlaylistFetchAction(app.sports.XtreamAccount account, t2.d_2 continuation) {
        super(2, continuation);
        this.playlist = account;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((PlaylistFetchAction) o((N2.C_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        PlaylistFetchAction action = new PlaylistFetchAction(playlist, continuation);
        return action;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);

        app.sports.XtreamAccount account = playlist;
        try {
            XtreamClient instance = XtreamClient.INSTANCE;
            // Any Exception thrown by the fetch is swallowed and null is returned, so callers see
            // null on failure rather than an exception.
            return XtreamClient.INSTANCE.fetchAccountInfo(account);
        } catch (Exception e) {
            return null;
        }
    }
}
