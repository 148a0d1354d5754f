/*
 * Coroutine body that fetches update information through RemoteController and returns the Release,
 * or null when that call or the preceding field access throws an Exception.
 */
package app.main;

import app.remote.RemoteController;
import app.sports.Release;

public final class SafeFetchCoroutine extends v2.i_2 implements C2.Fn2 {
    public final MainViewModel owner;

    public SafeFetchCoroutine(MainViewModel mainViewModel, t2.d_2 continuation) {
        super(2, continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SafeFetchCoroutine) o((N2.C_2) scope, (t2.d_2) completion)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new SafeFetchCoroutine(this.owner, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Release fetchUpdateInfo;
        d.g.D(obj);
        try {
            this.owner.filterChannelsByRegion.getClass();
            fetchUpdateInfo = RemoteController.fetchUpdateInfo();
        } catch (Exception unused) {
            fetchUpdateInfo = null;
        }
        return fetchUpdateInfo;
    }
}
