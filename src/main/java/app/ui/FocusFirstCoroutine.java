package app.ui;

import java.util.List;

public final class FocusFirstCoroutine extends v2.i_2 implements C2.Fn2 {
    public Object L$0;
    public final List focusRequesters;

    public FocusFirstCoroutine(List focusRequesters, t2.d_2 continuation) {
        super(2, continuation);
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        FocusFirstCoroutine coroutine = (FocusFirstCoroutine) o((N2.C_2) scope, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object value, t2.d_2 continuation) {
        FocusFirstCoroutine focusFirstCoroutine = new FocusFirstCoroutine(this.focusRequesters, continuation);
        // The scope is stored on the new copy, which is the instance whose r runs.
        focusFirstCoroutine.L$0 = value;
        return focusFirstCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        N2.C_2 coroutineScope = (N2.C_2) this.L$0;
        List requesters = this.focusRequesters;
        // Only the first element is focused. An empty list makes get(0) throw inside the try, so it
        // reaches the same catch as a failure in b().
        try {
            ((c0.o_2) requesters.get(0)).b();
        } catch (Throwable th) {
            d.g.p(th);
        }
        return o2.n_2.a;
    }
}
