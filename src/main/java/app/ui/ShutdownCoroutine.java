/*
 * Coroutine body that calls b() once on the held cache and returns; any Throwable from that call
 * is caught and passed to d.g.p. o builds a fresh instance with the same cache, scope and
 * continuation, and e calls o and then runs r on the result straight away.
 */
package app.ui;

public final class ShutdownCoroutine extends v2.i_2 implements C2.Fn2 {
    public final c0.o_2 cache;
    public Object scope;

    public ShutdownCoroutine(c0.o_2 cache, t2.d_2 continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ShutdownCoroutine j = (ShutdownCoroutine) o((N2.C_2) obj, (t2.d_2) obj2);
        kotlin.Unit unit = o2.n_2.a;
        j.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        ShutdownCoroutine j = new ShutdownCoroutine(this.cache, continuation);
        j.scope = obj;
        return j;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        N2.C_2 coroutineScope = (N2.C_2) this.scope;
        c0.o_2 cache = this.cache;
        try {
            // The cache is the one given at construction and carried into each copy made by o.
            cache.b();
        } catch (Throwable th) {
            d.g.p(th);
        }
        return o2.n_2.a;
    }
}
