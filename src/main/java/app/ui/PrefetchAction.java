/*
 * Wraps a stored action so that e() builds a fresh copy through o() and runs it via r(), which
 * passes the result to d.g.D and then calls action.a().
 */
package app.ui;

public final class PrefetchAction extends v2.i_2 implements C2.Fn2 {
    public final C2.a_2 action;

    public PrefetchAction(C2.a_2 action, t2.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        PrefetchAction created = (PrefetchAction) o((N2.C_2) scope, (t2.d_2) completion);
        kotlin.Unit unit = o2.n_2.a;
        created.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object value, t2.d_2 completion) {
        // The scope value is ignored; only the action and the completion are carried over.
        return new PrefetchAction(action, completion);
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        action.a();
        return o2.n_2.a;
    }
}
