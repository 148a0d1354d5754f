/*
 * Coroutine body that drops a selected index once it no longer points inside the item list, and
 * then clears a related flag through TvScreensKt.clearFlag. o builds a fresh copy bound to a new
 * continuation, e runs that copy's r, and r does the check once.
 */
package app.ui;

import java.util.ArrayList;

public final class IndexClampJob extends v2.i_2 implements C2.Fn2 {
    public final ArrayList items;
    public final L.b0_2 index;
    public final L.b0_2 hideState;

    public IndexClampJob(ArrayList arrayList, L.b0_2 mutableState, L.b0_2 mutableState2, t2.d_2 continuation) {
        super(2, continuation);
        this.items = arrayList;
        this.index = mutableState;
        this.hideState = mutableState2;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new IndexClampJob(this.items, this.index, this.hideState, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((IndexClampJob) o((N2.C_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        L.b0_2 mutableState = this.index;
        // Null means nothing is selected, so there is nothing to clamp. Example: items holds 3
        // entries and index holds 3, so 3 >= 3 and index becomes null; an index of 2 is kept.
        if ((Integer) mutableState.getValue() != null) {
            Integer value = (Integer) mutableState.getValue();
            if (value.intValue() >= this.items.size()) {
                mutableState.setValue(null);
                TvScreensKt.clearFlag(this.hideState);
            }
        }
        return o2.n_2.a;
    }
}
