/*
 * Fetches update information through RemoteController.fetchUpdateInfo on behalf of the view model
 * and returns it, or null on failure. e returns r's result directly.
 */
package app.main;

import app.remote.RemoteController;

public final class FetchConfigTask extends v2.i_2 implements C2.Fn2 {
    public final MainViewModel viewModel;
    public Object scope;

    public FetchConfigTask(MainViewModel mainViewModel, t2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((FetchConfigTask) o((N2.C_2) scope, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        FetchConfigTask task = new FetchConfigTask(this.viewModel, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        N2.C_2 scope = (N2.C_2) this.scope;
        Object result;
        try {
            // getClass() throws NullPointerException when filterChannelsByRegion is null, and the
            // catch below then handles it like any fetch failure.
            this.viewModel.filterChannelsByRegion.getClass();
            result = RemoteController.fetchUpdateInfo();
        } catch (Throwable th) {
            // Every Throwable is kept through d.g.p; any o2.i_2 result is returned as null, and
            // anything else is returned as is.
            result = d.g.p(th);
        }
        return result instanceof o2.i_2 ? null : result;
    }
}
