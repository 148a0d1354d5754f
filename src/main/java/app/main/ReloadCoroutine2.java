/*
 * Coroutine body that returns what RemoteController.fetchUpdateInfo returns; it has no try block,
 * so anything that call throws leaves r and reaches the caller, unlike in SafeFetchCoroutine.
 */
package app.main;

import app.remote.RemoteController;

public final class ReloadCoroutine2 extends v2.i_2 implements C2.Fn2 {
    public final MainViewModel owner;

    public ReloadCoroutine2(MainViewModel mainViewModel, t2.d_2 continuation) {
        super(2, continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ReloadCoroutine2) o((N2.C_2) scope, (t2.d_2) completion)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new ReloadCoroutine2(this.owner, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        // Calling getClass on filterChannelsByRegion throws if that field is null, before the
        // fetch starts.
        this.owner.filterChannelsByRegion.getClass();
        return RemoteController.fetchUpdateInfo();
    }
}
