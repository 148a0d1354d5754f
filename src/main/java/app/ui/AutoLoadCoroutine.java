/*
 * Coroutine body that starts an account-count load only when the view model's fetchAccountsState
 * flag is false. It sets the flag to true and then launches a LoadCountsLambda job for that view
 * model through N2.E_2.w.
 */
package app.ui;

import app.main.LoadCountsLambda;
import app.main.MainViewModel;

public final class AutoLoadCoroutine extends v2.i_2 implements C2.Fn2 {
    public final MainViewModel viewModel;

    public AutoLoadCoroutine(MainViewModel viewModel, t2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scopeValue, Object continuation) {
        // e() does not run this instance. It builds a new one through o(), bound to the given
        // continuation, and runs r() on that copy with the Unit value.
        AutoLoadCoroutine autoLoadCoroutine = (AutoLoadCoroutine) o((N2.C_2) scopeValue, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        autoLoadCoroutine.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object value, t2.d_2 continuation) {
        return new AutoLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        MainViewModel mainViewModel = this.viewModel;
        Q2.c0_2 fetchState = mainViewModel.fetchAccountsState;
        // Setting the flag before the launch means any later run, while the flag is still true,
        // sees true and launches no second job.
        if (!((Boolean) fetchState.getValue()).booleanValue()) {
            fetchState.k(null, Boolean.TRUE);
            N2.E_2.w(androidx.lifecycle.P_2.h(mainViewModel), N2.N_2.b, null, new LoadCountsLambda(mainViewModel, null), 2);
        }
        return o2.n_2.a;
    }
}
