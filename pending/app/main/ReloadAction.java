/*
 * A coroutine body that reloads the main view model. Running it launches a ReloadJob in the view
 * model's scope on dispatcher N2.N_2.b and returns immediately without waiting for that job.
 */
package app.main;

public final class ReloadAction extends v2.i_2 implements C2.e_2 {
    public final MainViewModel viewModel;

    public ReloadAction(MainViewModel mainViewModel, t2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ReloadAction reloadAction = (ReloadAction) o((N2.C_2) obj, (t2.d_2) obj2);
        kotlin.Unit unit = o2.n_2.a;
        // The value of r is discarded and Unit is returned, since r always yields Unit here.
        reloadAction.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new ReloadAction(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        MainViewModel mainViewModel = this.viewModel;
        // The trailing 2 marks the omitted third argument as defaulted in this call.
        N2.E_2.w(androidx.lifecycle.P_2.h(mainViewModel), N2.N_2.b, null, new ReloadJob(mainViewModel, null), 2);
        return o2.n_2.a;
    }
}
