/*
 * Calls MainViewModel.refresh() only when the enabledState flag reads true, as a two-argument
 * callable. e asks o for a new instance bound to the given completion and runs that instance's r
 * with the unit value. o passes on the same viewModel and enabledState, so every instance shares
 * those two objects.
 */
package app.ui;

import app.main.MainViewModel;

public final class ConditionalRefreshSuspend extends v2.i_2 implements C2.Fn2 {
    public final MainViewModel viewModel;
    public final L.b0_2 enabledState;

    public ConditionalRefreshSuspend(L.b0_2 enabledState, MainViewModel viewModel, t2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // The first argument must be an N2.C_2 for the cast, yet o ignores it; only completion
        // differs between copies.
        ConditionalRefreshSuspend continuation = (ConditionalRefreshSuspend) o((N2.C_2) scope, (t2.d_2) completion);
        kotlin.Unit unit = o2.n_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object value, t2.d_2 completion) {
        MainViewModel viewModel = this.viewModel;
        return new ConditionalRefreshSuspend(enabledState, viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        // Refresh only while the flag is set
        if ((Boolean) enabledState.getValue()) {
            viewModel.refresh();
        }
        return o2.n_2.a;
    }
}
