/*
 * Two-argument callback that turns a channel list and a start index into a PlayerRoute written to
 * the shared state. Kind 0 writes only when the list is non-empty and the index is at least zero;
 * the other kinds run the same code with no such check, so their list and index must already be
 * valid.
 */
package app.main;

import java.util.List;

public final class ListStateSetter implements C2.Fn2 {
    /**
     * Selects the branch in e; 1, 2 and any higher value all behave the same.
     */
    public final int kind;
    public final L.b0_2 state;

    public ListStateSetter(L.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object value, Object index) {
        switch (this.kind) {
            case 0: {
                List list = (List) value;
                // The index arrives boxed; a null index throws on unboxing.
                int intValue = (Integer) index;
                D2.k_2.e("channels", list);
                // An empty list or an index of -1 leaves the state unchanged, while a three-item
                // list with index 1 gives a route at the second item.
                if (!list.isEmpty() && intValue >= 0) {
                    PlayerRoute route = new PlayerRoute(list, intValue, null, false, null, 28);
                    state.setValue(route);
                }
                return o2.n_2.a;
            }
            case 1: {
                List list = (List) value;
                int intValue = (Integer) index;
                D2.k_2.e("list", list);
                PlayerRoute route = new PlayerRoute(list, intValue, null, false, null, 28);
                state.setValue(route);
                return o2.n_2.a;
            }
            case 2: {
                List list = (List) value;
                int intValue = (Integer) index;
                D2.k_2.e("list", list);
                PlayerRoute route = new PlayerRoute(list, intValue, null, false, null, 28);
                state.setValue(route);
                return o2.n_2.a;
            }
            default: {
                List list = (List) value;
                int intValue = (Integer) index;
                D2.k_2.e("list", list);
                PlayerRoute route = new PlayerRoute(list, intValue, null, false, null, 28);
                state.setValue(route);
                return o2.n_2.a;
            }
        }
    }
}
