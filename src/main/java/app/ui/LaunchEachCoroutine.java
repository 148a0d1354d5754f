/*
 * Coroutine body that, for a given scope, launches one child per PickLeague in items through
 * N2.E_2.w, each running a ResultMapUpdater that shares the same selectedState. o makes a fresh
 * instance bound to the scope and continuation, and e calls o and then runs r on the result
 * straight away. r returns after the loop, and an empty list launches nothing.
 */
package app.ui;

import app.sports.PickLeague;
import java.util.List;

public final class LaunchEachCoroutine extends v2.i_2 implements C2.Fn2 {
    public final List items;
    public final L.b0_2 selectedState;
    /**
     * Set only by o before r runs; r casts it to the coroutine scope.
     */
    public Object scope;

    public LaunchEachCoroutine(List list, L.b0_2 mutableState, t2.d_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each call works on a new instance from o, so separate invocations never share the scope
        // field.
        LaunchEachCoroutine j = (LaunchEachCoroutine) o((N2.C_2) obj, (t2.d_2) obj2);
        kotlin.Unit unit = o2.n_2.a;
        j.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        LaunchEachCoroutine j = new LaunchEachCoroutine(this.items, this.selectedState, continuation);
        j.scope = obj;
        return j;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        N2.C_2 coroutineScope = (N2.C_2) this.scope;
        // One child coroutine per league
        for (PickLeague pickLeague : (List<PickLeague>) this.items) {
            // Each league gets its own ResultMapUpdater, built with null as its last argument.
            N2.E_2.w(coroutineScope, null, null, new ResultMapUpdater(pickLeague, this.selectedState, null), 3);
        }
        return o2.n_2.a;
    }
}
