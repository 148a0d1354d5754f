/*
 * Keeps a selected Channel state consistent with a list of channels inside a task object. e builds
 * a fresh copy through o carrying the given continuation, then runs r on that copy, and r adjusts
 * the state.
 */
package app.ui;

import app.sports.Channel;

import java.util.List;

public final class ListStateUpdater extends v2.i_2 implements C2.Fn2 {
    /**
     * Raw list; r expects its elements to be Channel and may store one of them into state.
     */
    public final List items;
    public final L.b0_2 state;

    public ListStateUpdater(List items, L.b0_2 state, t2.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ListStateUpdater updater = (ListStateUpdater) o((N2.C_2) obj, (t2.d_2) obj2);
        kotlin.Unit unit = o2.n_2.a;
        updater.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new ListStateUpdater(this.items, this.state, continuation);
    }

    // Selects the first item when nothing is selected or the selection is no longer in the list.
    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        L.b0_2 mutableState = this.state;
        Channel value = (Channel) mutableState.getValue();
        List list = this.items;
        // A null selection short-circuits, so the list lookup runs only for a non-null value. A
        // selection that is still present leaves state untouched.
        if (value == null || !p2.m_2.f0(list, (Channel) mutableState.getValue())) {
            mutableState.setValue((Channel) p2.m_2.k0(list));
        }
        return o2.n_2.a;
    }
}
