/*
 * A coroutine body that calls b() once on the stored resource. e builds a fresh instance through
 * o, which also stores the scope in L$0, and then runs r with Unit.
 */
package app.ui;

public final class ResourceCloseCoroutine extends v2.i_2 implements C2.Fn2 {
    public Object L$0;
    public final c0.o_2 resource;

    public ResourceCloseCoroutine(c0.o_2 resource, t2.d_2 continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        ResourceCloseCoroutine coroutine = (ResourceCloseCoroutine) o((N2.C_2) scope, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object value, t2.d_2 continuation) {
        ResourceCloseCoroutine resourceCloseCoroutine = new ResourceCloseCoroutine(this.resource, continuation);
        resourceCloseCoroutine.L$0 = value;
        return resourceCloseCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        N2.C_2 coroutineScope = (N2.C_2) this.L$0;
        c0.o_2 closeable = this.resource;
        // Any Throwable from b(), Errors included, is caught here and passed to d.g.p rather than
        // leaving r directly.
        try {
            closeable.b();
        } catch (Throwable th) {
            d.g.p(th);
        }
        return o2.n_2.a;
    }
}
