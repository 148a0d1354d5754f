/*
 * An action that stores XtreamClient's resolveTimezone result for one account, read with the view
 * model's cacheDir, into that model's favouritesList. o copies the view model and account onto a
 * new continuation and keeps the scope argument. e runs r and always returns o2.n_2.a.
 */
package app.main;

public final class PlaylistLoadAction extends v2.i_2 implements C2.Fn2 {

    public Object scope;
    public final MainViewModel viewModel;
    public final app.sports.XtreamAccount playlist;
    public PlaylistLoadAction(MainViewModel main, app.sports.XtreamAccount account, t2.d_2 continuation) {
        super(2, continuation);
        viewModel = main;
        playlist = account;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        PlaylistLoadAction action = (PlaylistLoadAction) o((N2.C_2) obj, (t2.d_2) obj2);
        kotlin.Unit unit = o2.n_2.a;
        action.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        PlaylistLoadAction action = new PlaylistLoadAction(viewModel, playlist, continuation);
        action.scope = obj;
        return action;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);

        N2.C_2 scope = (N2.C_2) this.scope;
        try {
            MainViewModel main = viewModel;
            app.sports.XtreamAccount account = playlist;

            // The field is assigned only after the call returns. On failure, favouritesList keeps
            // its previous value and the Throwable goes to d.g.p.
            main.favouritesList = app.sports.XtreamClient.INSTANCE.resolveTimezone(account, main.cacheDir);
        } catch (Throwable th) {
            d.g.p(th);
        }
        return o2.n_2.a;
    }
}
