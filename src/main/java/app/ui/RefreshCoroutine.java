/*
 * Coroutine body that calls b() on a requester once. It catches any Throwable that call throws and
 * passes it to d.g.p.
 */
package app.ui;

public final class RefreshCoroutine extends v2.i_2 implements C2.Fn2 {
    public final c0.o_2 requester;
    /**
     * Filled in by o() from the value argument and read back in r() as a coroutine scope.
     */
    public Object scope;

    public RefreshCoroutine(c0.o_2 requester, t2.d_2 continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Object e(Object scopeValue, Object continuation) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) o((N2.C_2) scopeValue, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        refreshCoroutine.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object value, t2.d_2 continuation) {
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.requester, continuation);
        // Keeping the scope on the new instance is what makes it readable in r().
        refreshCoroutine.scope = value;
        return refreshCoroutine;
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        N2.C_2 coroutineScope = (N2.C_2) this.scope;
        c0.o_2 requester = this.requester;
        // Catching Throwable covers errors as well as exceptions thrown by b().
        try {
            requester.b();
        } catch (Throwable error) {
            d.g.p(error);
        }
        return o2.n_2.a;
    }
}
