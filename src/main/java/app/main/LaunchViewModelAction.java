/*
 * No-argument callback that starts a coroutine in the view model's lifecycle scope and returns
 * o2.n_2.a at once, without waiting for that work.
 */
package app.main;

/** Launches one of two view-model coroutines for [query] in the view model's scope. */
public final class LaunchViewModelAction implements C2.Fn0 {
    /**
     * 0 starts ApplyQueryCoroutine with the query; any other value starts NetworkSetup with it.
     */
    public final int mode;
    public final MainViewModel viewModel;
    public final String query;

    public LaunchViewModelAction(MainViewModel viewModel, String str, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.query = str;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String str = this.query;
                // Only mode 0 runs the query through D2.k_2.b first; the other mode passes it
                // straight to NetworkSetup.
                D2.k_2.b(str);
                MainViewModel mainViewModel = this.viewModel;
                N2.E_2.w(androidx.lifecycle.P_2.h(mainViewModel), null, null, new ApplyQueryCoroutine(mainViewModel, str, null), 3);
                return o2.n_2.a;
            default:
                MainViewModel mainViewModel2 = this.viewModel;
                N2.E_2.w(androidx.lifecycle.P_2.h(mainViewModel2), null, null, new NetworkSetup(mainViewModel2, this.query, null), 3);
                return o2.n_2.a;
        }
    }
}
