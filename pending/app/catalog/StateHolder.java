/*
 * Exposes a c0_2 whose value is a W_2 as a Flow: getState reads that value, mergeState replaces it
 * under the rules in its own comment by retrying flow.k until it returns true, and collect hands
 * the collector, wrapped in a ChannelInfo, to stateFlow.d. kind is fixed at construction and only
 * affects which code collect gives ChannelInfo.
 */
package app.catalog;

import Q2.c0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D2.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import m1.M_2;
import m1.O_2;
import m1.W_2;
import m1.Y_2;

/**
 * Tok nad stavovým flow; {@link #kind} určuje, akého zberača {@link #collect} použije.
 */
public final class StateHolder implements Flow {

    public final int kind;

    /** Podkladový stavový flow. */
    public final c0_2 stateFlow;

    public StateHolder(c0_2 stateFlow, int kind) {
        this.kind = kind;
        this.stateFlow = stateFlow;
    }

    public W_2 getState() {
        return (W_2) stateFlow.getValue();
    }

    /**
     * Atomicky zlúči nový stav s aktuálnym: počiatočný alebo {@code O_2} stav sa nahradí,
     * {@code m1.c_2} sa nahradí len stavom s vyšším číslom, {@code M_2} zostáva.
     */
    public void mergeState(W_2 newState) {
        Intrinsics.e("newState", newState);
        c0_2 flow;
        Object value;
        Object next;
        do {
            flow = this.stateFlow;
            value = flow.getValue();
            W_2 current = (W_2) value;
            next = current;
            // Y_2.b is the value the no-argument constructor starts from, so the first merge after
            // that always takes newState.
            if (next instanceof O_2 ? false : !Intrinsics.areEqual(next, Y_2.b)) {
                if (!(next instanceof m1.c_2)) {
                    if (!(next instanceof M_2)) {
                        // Any W_2 outside O_2, Y_2.b, m1.c_2 and M_2 throws here, so a new state
                        // kind must be handled before it can be merged.
                        throw new B0.e_2(0);
                    }
                } else {
                    int currentNumber = current.a;
                    // Strictly greater wins: a current a of 3 is replaced by a new a of 5, but
                    // kept for a new a of 3 or 2.
                    if (newState.a > currentNumber) {
                        next = newState;
                    }
                }
            } else {
                next = newState;
            }
            // Null in either the read value or the chosen value is swapped for R2.c_2.b before
            // both go to flow.k; on false the loop reads the value again and recomputes next.
            S2.t_2 nullSymbol = R2.c_2.b;
            if (value == null) {
                value = nullSymbol;
            }
            if (next == null) {
                next = nullSymbol;
            }
        } while (!flow.k(value, next));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Kinds 0 to 3 pass the same number to ChannelInfo, kind 4 passes 8, and every other kind,
        // including the 6 from the no-argument constructor, passes 10.
        switch (kind) {
            case 0: {
                ChannelInfo info = new ChannelInfo(collector, 0);
                stateFlow.d(info, continuation);
                // COROUTINE_SUSPENDED is returned in every branch, whatever stateFlow.d returns.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 1: {
                ChannelInfo info = new ChannelInfo(collector, 1);
                stateFlow.d(info, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 2: {
                ChannelInfo info = new ChannelInfo(collector, 2);
                stateFlow.d(info, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 3: {
                ChannelInfo info = new ChannelInfo(collector, 3);
                stateFlow.d(info, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 4: {
                ChannelInfo info = new ChannelInfo(collector, 8);
                stateFlow.d(info, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                ChannelInfo info = new ChannelInfo(collector, 10);
                stateFlow.d(info, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }

    public StateHolder() {
        kind = 6;
        stateFlow = Q2.O_2.c(Y_2.b);
    }
}
