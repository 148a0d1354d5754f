/*
 * Runs $refresher.b() once when invoked: e creates a copy through o, which stores the first
 * argument in L$0, then runs r on that copy.
 */
package app.ui;

public final class RefreshTask extends v2.i_2 implements C2.Fn2 {
    public final c0.o_2 $refresher;
    public Object L$0;

    public RefreshTask(c0.o_2 focusRequester, t2.d_2 continuation) {
        super(2, continuation);
        this.$refresher = focusRequester;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((RefreshTask) o((N2.C_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        RefreshTask refreshTask = new RefreshTask(this.$refresher, continuation);
        refreshTask.L$0 = obj;
        return refreshTask;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        N2.C_2 coroutineScope = (N2.C_2) this.L$0;
        try {
            this.$refresher.b();
        } catch (Throwable th) {
            // The failure is wrapped and dropped
            d.g.p(th);
        }
        // The result is the same whether or not b() threw, so callers cannot tell a failure from
        // this return value.
        return o2.n_2.a;
    }
}
