/*
 * Two-argument coroutine body. When r runs, it calls b() on the held c0.o_2 and passes any
 * Throwable to d.g.p instead of letting it escape. o makes a fresh copy bound to a continuation
 * and scope, and e calls o and then runs r on that copy with Unit.
 */
package app.ui;

public final class ReleaseOnExitLambda extends v2.i_2 implements C2.Fn2 {
    public final c0.o_2 resource;
    public Object scope;

    public ReleaseOnExitLambda(c0.o_2 resource, t2.d_2 continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final Object e(Object scopeValue, Object continuation) {
        ReleaseOnExitLambda releaseOnExitLambda = (ReleaseOnExitLambda) o((N2.C_2) scopeValue, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        releaseOnExitLambda.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object scope, t2.d_2 continuation) {
        ReleaseOnExitLambda releaseOnExitLambda = new ReleaseOnExitLambda(this.resource, continuation);
        releaseOnExitLambda.scope = scope;
        return releaseOnExitLambda;
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        N2.C_2 coroutineScope = (N2.C_2) this.scope;
        c0.o_2 resource = this.resource;
        try {
            // The catch covers every Throwable from b(), so r returns Unit whether or not b()
            // throws.
            resource.b();
        } catch (Throwable throwable) {
            d.g.p(throwable);
        }
        return o2.n_2.a;
    }
}
