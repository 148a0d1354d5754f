/*
 * Coroutine with no suspension points. Its e makes a new instance through o that holds the same
 * view model and runs r at once. The only effect of r is to pass null to pinState.i before it
 * returns o2.n_2.a.
 */
package app.main;

/** Resets the view model's pin state to null. */
public final class ClearSearchCoroutine extends v2.i_2 implements C2.Fn2 {
    public final MainViewModel viewModel;

    public ClearSearchCoroutine(MainViewModel mainViewModel, t2.d_2 completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((ClearSearchCoroutine) o((N2.C_2) coroutineScope, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new ClearSearchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        this.viewModel.pinState.i(null);
        return o2.n_2.a;
    }
}
