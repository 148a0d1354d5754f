/*
 * A two-argument suspend block that, when resumed, calls b() on the captured profile cache and
 * passes any Throwable to d.g.p instead of letting it escape. e() builds a fresh instance through
 * o() and resumes it with the Unit value.
 */
package app.ui;

public final class CacheCloseCoroutine extends v2.i_2 implements C2.Fn2 {
    public Object L$0;
    public final c0.o_2 $profileCache;

    public CacheCloseCoroutine(c0.o_2 $profileCache, t2.d_2 $completion) {
        super(2, $completion);
        this.$profileCache = $profileCache;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        CacheCloseCoroutine coroutine = (CacheCloseCoroutine) o((N2.C_2) p1, (t2.d_2) p2);
        kotlin.Unit unit = o2.n_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object value, t2.d_2 completion) {
        // A new instance per call keeps L$0 and the completion separate for each run.
        CacheCloseCoroutine cacheCloseCoroutine = new CacheCloseCoroutine(this.$profileCache, completion);
        cacheCloseCoroutine.L$0 = value;
        return cacheCloseCoroutine;
    }

    @Override
    public final Object r(Object $result) {
        d.g.D($result);
        N2.C_2 $this$runBlocking = (N2.C_2) this.L$0;
        try {
            this.$profileCache.b();
        } catch (Throwable $this$onFailure$iv) {
            d.g.p($this$onFailure$iv);
        }
        return o2.n_2.a;
    }
}
