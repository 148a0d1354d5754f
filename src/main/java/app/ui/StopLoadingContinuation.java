/*
 * Step object bound to a MainViewModel. e asks o for a fresh instance tied to the given completion
 * and runs its r with the Unit value. After d.g.D has checked the incoming result, r turns the
 * view model's heartbeat off.
 */
package app.ui;

import app.main.MainViewModel;

public final class StopLoadingContinuation extends v2.i_2 implements C2.Fn2 {
    public final MainViewModel viewModel;

    public StopLoadingContinuation(MainViewModel mainViewModel, t2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        StopLoadingContinuation continuation = (StopLoadingContinuation) o((N2.C_2) scope, (t2.d_2) completion);
        kotlin.Unit unit = o2.n_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object scope, t2.d_2 completion) {
        return new StopLoadingContinuation(this.viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        // Rethrows if the previous step failed
        d.g.D(result);
        // This passes false unconditionally, so running the step twice leaves the same state.
        this.viewModel.setHeartbeatEnabled(false);
        return o2.n_2.a;
    }
}
