/*
 * Runs a suspend body that calls b() on the captured holder only when the captured list has more
 * than one element, and passes any Throwable from b() to d.g.p. Each e call builds a copy through
 * o with the same list and holder, stores the scope, and runs r with the Unit value.
 */
package app.ui;

import java.util.List;

public final class MultiCloseEffect extends v2.i_2 implements C2.Fn2 {
    public Object scope;
    public final List $items;
    public final c0.o_2 $releasable;

    public MultiCloseEffect(List list, c0.o_2 cacheHolder, t2.d_2 continuation) {
        super(2, continuation);
        this.$items = list;
        this.$releasable = cacheHolder;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        MultiCloseEffect multiCloseEffect = (MultiCloseEffect) o((N2.C_2) obj, (t2.d_2) obj2);
        kotlin.Unit unit = o2.n_2.a;
        multiCloseEffect.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        MultiCloseEffect multiCloseEffect = new MultiCloseEffect(this.$items, this.$releasable, continuation);
        multiCloseEffect.scope = obj;
        return multiCloseEffect;
    }

    @Override
    public final Object r(Object obj) {
        N2.C_2 coroutineScope;
        d.g.D(obj);
        coroutineScope = (N2.C_2) this.scope;
        // The test is strictly greater than one. A list of 1 element skips b(), and a list of 2
        // calls it once.
        if (this.$items.size() > 1) {
            c0.o_2 cacheHolder = this.$releasable;
            try {
                cacheHolder.b();
            } catch (Throwable th) {
                d.g.p(th);
            }
        }
        return o2.n_2.a;
    }
}
