/*
 * Calls b() on the captured c0.o_2 holder from inside a two-argument suspend body and sends
 * anything b() throws to d.g.p. e obtains a fresh instance from o, which copies the holder and
 * stores the scope argument, and runs its r with the Unit value.
 */
package app.ui;

public final class CacheCloseEffectC extends v2.i_2 implements C2.Fn2 {
    public Object scope;
    public final c0.o_2 $releasable;

    public CacheCloseEffectC(c0.o_2 cacheHolder, t2.d_2 continuation) {
        super(2, continuation);
        this.$releasable = cacheHolder;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        CacheCloseEffectC cacheCloseEffectC = (CacheCloseEffectC) o((N2.C_2) obj, (t2.d_2) obj2);
        kotlin.Unit unit = o2.n_2.a;
        cacheCloseEffectC.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        CacheCloseEffectC cacheCloseEffectC = new CacheCloseEffectC(this.$releasable, continuation);
        cacheCloseEffectC.scope = obj;
        return cacheCloseEffectC;
    }

    @Override
    public final Object r(Object obj) {
        N2.C_2 coroutineScope;
        d.g.D(obj);
        coroutineScope = (N2.C_2) this.scope;
        c0.o_2 cacheHolder = this.$releasable;
        // The try wraps only b(), so an exception there is passed to d.g.p and r still returns
        // Unit.
        try {
            cacheHolder.b();
        } catch (Throwable th) {
            d.g.p(th);
        }
        return o2.n_2.a;
    }
}
