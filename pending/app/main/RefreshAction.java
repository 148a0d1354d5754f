/*
 * Coroutine whose body returns whatever C.f0_2.n() yields; e gets a new instance from o and
 * returns r's result directly.
 */
package app.main;

/**
 * Refresh coroutine whose body returns C.f0_2.n().
 */
public final class RefreshAction extends v2.i_2 implements C2.e_2 {
    public final MainViewModel viewModel;

    public RefreshAction(MainViewModel mainViewModel, t2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((RefreshAction) o((N2.C_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        // Each run gets its own instance that carries the same viewModel and the new continuation.
        return new RefreshAction(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        // The viewModel field is not read here.
        return C.f0_2.n();
    }
}
