/*
 * Coroutine body that, once resumed, launches one SaveFetchedValue job per ChannelEntry on its own
 * scope. o creates a fresh copy bound to a continuation and stores the scope, e chains o and r,
 * and r starts the jobs in list order without waiting for any of them.
 */
package app.ui;

import app.sports.ChannelEntry;
import java.util.List;

public final class LaunchEachItem extends v2.i_2 implements C2.Fn2 {
    public Object scope;
    public final List items;
    public final L.b0_2 onItem;

    public LaunchEachItem(List items, L.b0_2 onItem, t2.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.onItem = onItem;
    }

    @Override
    public final Object e(Object object, Object object2) {
        // Each call works on a new copy from o, so the scope field of this instance is never set
        // here.
        LaunchEachItem launcher = (LaunchEachItem) this.o((N2.C_2) object, (t2.d_2) object2);
        kotlin.Unit unit = o2.n_2.a;
        launcher.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object object, t2.d_2 continuation) {
        LaunchEachItem launcher = new LaunchEachItem(this.items, this.onItem, continuation);
        launcher.scope = object;
        return launcher;
    }

    @Override
    public final Object r(Object result) {
        // d.g.D sees the resume result first; the loop runs only after it returns normally.
        d.g.D(result);
        N2.C_2 coroutineScope = (N2.C_2) this.scope;
        for (ChannelEntry entry : (List<ChannelEntry>) this.items) {
            // Every entry gets its own job that shares the onItem holder, so an empty list
            // launches nothing.
            N2.E_2.w(coroutineScope, null, null, new SaveFetchedValue(entry, this.onItem, null), 3);
        }
        return o2.n_2.a;
    }
}
