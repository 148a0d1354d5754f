/*
 * Turns an index or scope argument into a call on the two objects stored at construction, with the
 * kind picking the branch. For kinds 0 to 22 the argument is a Number used as an index into the
 * list in secondary, and that element goes to the function in primary, alone or with the index,
 * depending on the callee's type. Kinds 23 and 24 place a u0.P_2 at offset 0,0. Kind 25 sends an
 * error to a callback and through an EventQueue's channel, then hands every buffered element to a
 * handler. Kinds 26 and above add an entry to a collection and return a C.F0_2 that holds it.
 */
package app.ui;

import app.cache.disk.BranchingLambda;
import app.main.MultiFunction;
import app.sports.EventQueue;
import java.util.ArrayList;
import java.util.List;

public final class IndexedItemMapper extends D2.l_2 implements C2.Fn1 {
    /**
     * Set only by the constructor; 0 to 28 have their own cases and any other value runs the
     * default.
     */
    final int kind;
    public final Object primary;
    public final Object secondary;

    public IndexedItemMapper(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object object) {
        Object mediaControllerEntry;
        switch (this.kind) {
            // The callee type decides the call shape: MultiFunction.e and IdFormatter.e take
            // (index, element), Function2 takes the same pair, and Function1 and BranchingLambda
            // take the element alone.
            case 0:
                // intValue truncates, so an index of 2.9 reads element 2; an index outside the
                // list makes get throw IndexOutOfBoundsException before primary is called.
                mediaControllerEntry = ((ArrayList) secondary).get(((Number) object).intValue());
                return ((MultiFunction) primary).e(((Number) object).intValue(), mediaControllerEntry);
            case 1:
                mediaControllerEntry = ((List) secondary).get(((Number) object).intValue());
                return ((kotlin.jvm.functions.Function1) primary).invoke(mediaControllerEntry);
            case 2:
                mediaControllerEntry = ((List) secondary).get(((Number) object).intValue());
                return ((MultiFunction) primary).e(((Number) object).intValue(), mediaControllerEntry);
            case 3:
                mediaControllerEntry = ((List) secondary).get(((Number) object).intValue());
                return ((kotlin.jvm.functions.Function1) primary).invoke(mediaControllerEntry);
            case 4:
                mediaControllerEntry = ((List) secondary).get(((Number) object).intValue());
                return ((kotlin.jvm.functions.Function1) primary).invoke(mediaControllerEntry);
            case 5:
                mediaControllerEntry = ((List) secondary).get(((Number) object).intValue());
                return ((MultiFunction) primary).e(((Number) object).intValue(), mediaControllerEntry);
            case 6:
                mediaControllerEntry = ((List) secondary).get(((Number) object).intValue());
                return ((MultiFunction) primary).e(((Number) object).intValue(), mediaControllerEntry);
            case 7:
                mediaControllerEntry = ((List) secondary).get(((Number) object).intValue());
                return ((MultiFunction) primary).e(((Number) object).intValue(), mediaControllerEntry);
            case 8:
                mediaControllerEntry = ((List) secondary).get(((Number) object).intValue());
                return ((kotlin.jvm.functions.Function1) primary).invoke(mediaControllerEntry);
            case 9:
                mediaControllerEntry = ((List) secondary).get(((Number) object).intValue());
                return ((MultiFunction) primary).e(((Number) object).intValue(), mediaControllerEntry);
            case 10:
                mediaControllerEntry = ((List) secondary).get(((Number) object).intValue());
                return ((MultiFunction) primary).e(((Number) object).intValue(), mediaControllerEntry);
            case 11:
                mediaControllerEntry = ((List) secondary).get(((Number) object).intValue());
                // The index reaches the Function2 as a boxed Integer, not as the original Number.
                return ((kotlin.jvm.functions.Function2) primary).invoke(((Number) object).intValue(), mediaControllerEntry);
            case 12:
                mediaControllerEntry = ((List) secondary).get(((Number) object).intValue());
                return ((BranchingLambda) primary).invoke(mediaControllerEntry);
            case 13:
                mediaControllerEntry = ((ArrayList) secondary).get(((Number) object).intValue());
                return ((kotlin.jvm.functions.Function1) primary).invoke(mediaControllerEntry);
            case 14:
                mediaControllerEntry = ((List) secondary).get(((Number) object).intValue());
                return ((kotlin.jvm.functions.Function2) primary).invoke(((Number) object).intValue(), mediaControllerEntry);
            case 15:
                mediaControllerEntry = ((List) secondary).get(((Number) object).intValue());
                return ((kotlin.jvm.functions.Function2) primary).invoke(((Number) object).intValue(), mediaControllerEntry);
            case 16:
                mediaControllerEntry = ((List) secondary).get(((Number) object).intValue());
                return ((kotlin.jvm.functions.Function2) primary).invoke(((Number) object).intValue(), mediaControllerEntry);
            case 17:
                mediaControllerEntry = ((ArrayList) secondary).get(((Number) object).intValue());
                return ((IdFormatter) primary).e(((Number) object).intValue(), mediaControllerEntry);
            case 18:
                mediaControllerEntry = ((List) secondary).get(((Number) object).intValue());
                return ((kotlin.jvm.functions.Function1) primary).invoke(mediaControllerEntry);
            case 19:
                mediaControllerEntry = ((List) secondary).get(((Number) object).intValue());
                return ((kotlin.jvm.functions.Function1) primary).invoke(mediaControllerEntry);
            case 20:
                mediaControllerEntry = ((ArrayList) secondary).get(((Number) object).intValue());
                return ((kotlin.jvm.functions.Function1) primary).invoke(mediaControllerEntry);
            case 21:
                mediaControllerEntry = ((ArrayList) secondary).get(((Number) object).intValue());
                return ((kotlin.jvm.functions.Function1) primary).invoke(mediaControllerEntry);
            case 22:
                mediaControllerEntry = ((List) secondary).get(((Number) object).intValue());
                return ((kotlin.jvm.functions.Function1) primary).invoke(mediaControllerEntry);
            case 23: {
                // Both placement kinds place primary at x 0, y 0; kind 23 reads the layer block
                // from field q of an e0.o_2 and kind 24 from field H of an e0.W_2.
                u0.O_2 placementScope = (u0.O_2) object;
                C2.c_2 layerBlock = ((e0.o_2) secondary).q;
                u0.O_2.h(placementScope, (u0.P_2) primary, 0, 0, layerBlock, 4);
                return o2.n_2.a;
            }
            case 24: {
                u0.O_2 placementScope = (u0.O_2) object;
                C.a_2 layerBlock = ((e0.W_2) secondary).H;
                u0.O_2.h(placementScope, (u0.P_2) primary, 0, 0, layerBlock, 4);
                return o2.n_2.a;
            }
            case 25: {
                Throwable error = (Throwable) object;
                ((C.a_2) primary).invoke(error);
                EventQueue queue = (EventQueue) secondary;
                ((P2.g) queue.channel).g(error, false);
                // Hand every element still buffered to the undelivered-element handler
                kotlin.Unit delivered;
                kotlin.Unit unit;
                // Each t() call yields one element; a P2.m_2 result counts as no element, and the
                // loop stops at the first call that yields none. With two buffered elements the
                // handler runs twice, and the third call ends the loop.
                do {
                    Object element = ((P2.g) queue.channel).t();
                    boolean failed = element instanceof P2.m_2;
                    delivered = null;
                    if (failed) {
                        element = null;
                    }
                    unit = o2.n_2.a;
                    if (element != null) {
                        // Every drained element is paired with the same error that ended the
                        // queue.
                        m1.H_2.e.e(element, error);
                        delivered = unit;
                    }
                } while (delivered != null);
                return unit;
            }
            case 26: {
                q.J_2 state = (q.J_2) primary;
                N.d_2 interactions = state.a;
                q.F_2 interaction = (q.F_2) secondary;
                // The interaction is added to state.a before state.b is set to TRUE, and the
                // returned C.F0_2 (code 5) holds both the state and that interaction.
                interactions.b(interaction);
                state.b.setValue(Boolean.TRUE);
                return new C.F0_2(state, 5, interaction);
            }
            case 27: {
                N2.D_2 start = N2.D_2.UNDISPATCHED;
                q.f0_2 block = new q.f0_2((q.h0_2) secondary, null);
                // The q.f0_2 block runs on the scope in primary with start mode
                // N2.D_2.UNDISPATCHED; the q.g0_2 returned is created without reference to the
                // launched block.
                N2.E_2.w((S2.d_2) primary, null, start, block, 1);
                return new q.g0_2();
            }
            case 28: {
                q.h0_2 owner = (q.h0_2) primary;
                V.u entries = owner.j;
                q.h0_2 entry = (q.h0_2) secondary;
                // The entry is appended to owner.j before the C.F0_2 with code 6 is built around
                // the owner and that same entry.
                entries.add(entry);
                return new C.F0_2(owner, 6, entry);
            }
            default:
                // Every kind from 29 up, and any negative kind, ends here with code 7, so
                // secondary must then be a q.c0_2.
                return new C.F0_2((q.h0_2) primary, 7, (q.c0_2) secondary);
        }
    }
}
