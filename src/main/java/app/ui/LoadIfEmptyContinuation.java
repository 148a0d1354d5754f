/*
 * Step object bound to a MainViewModel. e asks o for a new instance tied to the given completion,
 * then runs that instance's r with the Unit value. r calls N2.E_2.w with a new PersistState only
 * when the view model's pendingHostState holds null.
 */
package app.ui;

import app.main.MainViewModel;
import app.main.PersistState;

public final class LoadIfEmptyContinuation extends v2.i_2 implements C2.Fn2 {
    public final MainViewModel viewModel;

    public LoadIfEmptyContinuation(MainViewModel mainViewModel, t2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        LoadIfEmptyContinuation continuation = (LoadIfEmptyContinuation) o((N2.C_2) scope, (t2.d_2) completion);
        kotlin.Unit unit = o2.n_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object scope, t2.d_2 completion) {
        return new LoadIfEmptyContinuation(this.viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        // Rethrows if the previous step failed
        d.g.D(result);
        MainViewModel mainViewModel = this.viewModel;
        // A non-null pending host value skips the call, and r returns o2.n_2.a either way.
        if (mainViewModel.pendingHostState.getValue() == null) {
            N2.E_2.w(androidx.lifecycle.P_2.h(mainViewModel), null, null, new PersistState(mainViewModel, null), 3);
        }
        return o2.n_2.a;
    }
}
