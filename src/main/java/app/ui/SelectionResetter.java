/*
 * Drops a selected index that no longer fits the list. e runs a copy made by o with Unit. When the
 * Integer in state2 is at least list.size(), r clears it and sets state to false.
 */
package app.ui;

import java.util.ArrayList;

public final class SelectionResetter extends v2.i_2 implements C2.Fn2 {
    public final ArrayList list;
    public final L.b0_2 state2;
    public final L.b0_2 state;

    public SelectionResetter(ArrayList list, L.b0_2 state2, L.b0_2 state, t2.d_2 continuation) {
        super(2, continuation);
        this.list = list;
        this.state2 = state2;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        SelectionResetter job = (SelectionResetter) o((N2.C_2) scope, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object scope, t2.d_2 continuation) {
        return new SelectionResetter(this.list, this.state2, this.state, continuation);
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        L.b0_2 selected = this.state2;
        // Clears the selection once its index is outside the current list
        if ((Integer) selected.getValue() != null) {
            Integer value = (Integer) selected.getValue();
            D2.k_2.b(value);
            // Example: with 3 entries, an index of 3 is cleared and 2 is kept; an empty list
            // clears any index. Negative indexes are left as they are.
            if (value.intValue() >= this.list.size()) {
                selected.setValue(null);
                Boolean hidden = Boolean.FALSE;
                this.state.setValue(hidden);
            }
        }
        return o2.n_2.a;
    }
}
