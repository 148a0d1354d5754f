/*
 * A two-argument suspending block that calls b() once on the held resource. Any Throwable from
 * that call goes to g.p instead of propagating. e creates a fresh instance through o, then runs r
 * with Unit, so the caller's instance keeps its scope unchanged.
 */
package app.ui;

import C2.e_2;
import N2.C_2;
import c0.o_2;
import d.g;
import o2.n_2;
import t2.d_2;
import v2.i_2;

public final class ReleaseResourceCoroutine extends i_2 implements C2.Fn2 {
    public Object scope;
    public final o_2 resource;

    public ReleaseResourceCoroutine(o_2 resource, d_2 continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ReleaseResourceCoroutine coroutine = (ReleaseResourceCoroutine) o((C_2) obj, (d_2) obj2);
        Object unit = n_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final d_2 o(Object obj, d_2 continuation) {
        // The copy shares the same resource but takes the new continuation and its own scope.
        ReleaseResourceCoroutine coroutine = new ReleaseResourceCoroutine(this.resource, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object r(Object obj) {
        // g.D receives the resumption value before b() is invoked.
        g.D(obj);
        try {
            this.resource.b();
        } catch (Throwable th) {
            g.p(th);
        }
        return n_2.a;
    }
}
