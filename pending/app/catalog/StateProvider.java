/*
 * Answers b by wrapping the owner's flow in a kind-0 StateHolder and handing it with the target to
 * Q2.O_2.k.
 */
package app.catalog;

import Q2.c0_2;

public final class StateProvider implements S1.i_2 {
    public final PainterState owner;
    public StateProvider(PainterState owner) {
        this.owner = owner;
    }
    @Override
    public Object b(G1.i_2 target) {
        c0_2 mutableStateFlow = owner.flow;
        return Q2.O_2.k(new StateHolder(mutableStateFlow, 0), target);
    }
}
