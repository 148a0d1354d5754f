/*
 * Runs one call of b() on the captured c0.o_2 object and returns o2.n_2.a. Any Throwable thrown by
 * b() is passed to d.g.p instead of propagating. o() builds a fresh instance for a new
 * continuation and stores its first argument in p$. e() does the same and then calls r() directly.
 */
package app.ui;

public final class CacheClearCoroutine extends v2.i_2 implements C2.Fn2 {
    public final c0.o_2 $this_clear;
    public Object p$;

    public CacheClearCoroutine(c0.o_2 bVar, t2.d_2 continuation) {
        super(2, continuation);
        this.$this_clear = bVar;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        CacheClearCoroutine bVar = (CacheClearCoroutine) o((N2.C_2) obj, (t2.d_2) obj2);
        kotlin.Unit unit = o2.n_2.a;
        bVar.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        CacheClearCoroutine bVar = new CacheClearCoroutine(this.$this_clear, continuation);
        bVar.p$ = obj;
        return bVar;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        N2.C_2 hVar = (N2.C_2) this.p$;

        try {
            this.$this_clear.b();
        } catch (Throwable th) {
            d.g.p(th);
        }

        return o2.n_2.a;
    }
}
