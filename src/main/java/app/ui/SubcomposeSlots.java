/*
 * Provides seventeen shared four-argument callbacks, one per slotIndex, shaped for Coil
 * SubcomposeAsyncImage content slots. Every case casts its arguments and passes the scope and the
 * second argument, each with a name string, to Intrinsics.e. It calls composer.P() only when the
 * change value has bit 0x80 set, bit 0x01 clear, and composer.C() returns true, and it makes no
 * other call. The cases differ only in the type expected for the second argument: g for slots 2,
 * 4, 7, 9, 11 and 13, and h_2 for the rest.
 */
package app.ui;

import coil.compose.SubcomposeAsyncImageScope;
import H1.g;
import H1.h_2;
import C2.Function4;
import D2.Intrinsics;
import L.Composer;
import kotlin.Unit;

public final class SubcomposeSlots implements C2.Fn4 {

    /**
     * Singletons for indexes 0 through 16. The only state is slotIndex, so callers can share these
     * instances instead of allocating new ones.
     */
    public static final SubcomposeSlots SLOT_0 = new SubcomposeSlots(0);
    public static final SubcomposeSlots SLOT_1 = new SubcomposeSlots(1);
    public static final SubcomposeSlots SLOT_2 = new SubcomposeSlots(2);
    public static final SubcomposeSlots SLOT_3 = new SubcomposeSlots(3);
    public static final SubcomposeSlots SLOT_4 = new SubcomposeSlots(4);
    public static final SubcomposeSlots SLOT_5 = new SubcomposeSlots(5);
    public static final SubcomposeSlots SLOT_6 = new SubcomposeSlots(6);
    public static final SubcomposeSlots SLOT_7 = new SubcomposeSlots(7);
    public static final SubcomposeSlots SLOT_8 = new SubcomposeSlots(8);
    public static final SubcomposeSlots SLOT_9 = new SubcomposeSlots(9);
    public static final SubcomposeSlots SLOT_10 = new SubcomposeSlots(10);
    public static final SubcomposeSlots SLOT_11 = new SubcomposeSlots(11);
    public static final SubcomposeSlots SLOT_12 = new SubcomposeSlots(12);
    public static final SubcomposeSlots SLOT_13 = new SubcomposeSlots(13);
    public static final SubcomposeSlots SLOT_14 = new SubcomposeSlots(14);
    public static final SubcomposeSlots SLOT_15 = new SubcomposeSlots(15);
    public static final SubcomposeSlots SLOT_16 = new SubcomposeSlots(16);

    /**
     * Any value outside 0 to 15 takes the default branch, which behaves like the h_2 cases. This
     * includes 16 for SLOT_16 as well as negative numbers.
     */
    public final int slotIndex;

    public SubcomposeSlots(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Argument order is: p0 the image scope, p1 the slot state, p2 the composer, and p3 the
        // change bits.
        switch (slotIndex) {
            case 0: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p0;
                h_2 state = (h_2) p1;
                Composer composer = (Composer) p2;
                // p3 is read through Number, so any boxed numeric type is accepted. A non-Number
                // throws ClassCastException.
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", scope);
                Intrinsics.e("it", state);
                // Mask 0x81 keeps bits 7 and 0. With changed 0x80 the result is 0x80, so C() is
                // consulted. With 0x81 or 0x00 the test fails and C() is never called, because &&
                // short-circuits.
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.P();
                }
                break;
            }
            case 1: {
                // Behaves exactly like slot 0.
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p0;
                h_2 state = (h_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", scope);
                Intrinsics.e("it", state);
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.P();
                }
                break;
            }
            case 2: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p0;
                // This slot casts p1 to g, so passing an h_2 here throws ClassCastException before
                // the bit test runs.
                g errorState = (g) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", scope);
                Intrinsics.e("it", errorState);
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.P();
                }
                break;
            }
            case 3: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p0;
                // Back to the h_2 cast. Because g and h_2 slots are interleaved, only the index
                // decides which state type is accepted.
                h_2 state = (h_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", scope);
                Intrinsics.e("it", state);
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.P();
                }
                break;
            }
            case 4: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p0;
                g errorState = (g) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", scope);
                Intrinsics.e("it", errorState);
                // Higher bits do not matter. For example, changed 0x180 masks to 0x80 and passes
                // the first half of the test.
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.P();
                }
                break;
            }
            case 5: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p0;
                h_2 state = (h_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", scope);
                Intrinsics.e("it", state);
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.P();
                }
                break;
            }
            case 6: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p0;
                // Slots 5 and 6 both expect h_2 and behave the same.
                h_2 state = (h_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", scope);
                Intrinsics.e("it", state);
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.P();
                }
                break;
            }
            case 7: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p0;
                // Expects g, like slots 2 and 4.
                g errorState = (g) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", scope);
                Intrinsics.e("it", errorState);
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.P();
                }
                break;
            }
            case 8: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p0;
                h_2 state = (h_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", scope);
                Intrinsics.e("it", state);
                // changed 0xFF masks to 0x81, which is not 0x80, so P() is skipped even though bit
                // 7 is set.
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.P();
                }
                break;
            }
            case 9: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p0;
                // Expects g.
                g errorState = (g) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", scope);
                Intrinsics.e("it", errorState);
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.P();
                }
                break;
            }
            case 10: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p0;
                h_2 state = (h_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", scope);
                Intrinsics.e("it", state);
                // changed 0x82 masks to 0x80, so bit 1 does not affect the outcome.
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.P();
                }
                break;
            }
            case 11: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p0;
                // Expects g.
                g errorState = (g) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", scope);
                Intrinsics.e("it", errorState);
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.P();
                }
                break;
            }
            case 12: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p0;
                h_2 state = (h_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", scope);
                Intrinsics.e("it", state);
                // Expects h_2. As in every case, the composer argument is cast without being
                // passed to Intrinsics.e.
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.P();
                }
                break;
            }
            case 13: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p0;
                // Expects g, the last of the six g slots.
                g errorState = (g) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", scope);
                Intrinsics.e("it", errorState);
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.P();
                }
                break;
            }
            case 14: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p0;
                h_2 state = (h_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", scope);
                Intrinsics.e("it", state);
                // Expects h_2. From here to the default branch every slot uses that type.
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.P();
                }
                break;
            }
            case 15: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p0;
                h_2 state = (h_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", scope);
                Intrinsics.e("it", state);
                // Identical to slot 14.
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.P();
                }
                break;
            }
            default: {
                // Serves SLOT_16 and any out-of-range index.
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p0;
                h_2 state = (h_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", scope);
                Intrinsics.e("it", state);
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.P();
                }
                break;
            }
        }
        // Each case breaks out of the switch to this single return, so every slot yields Unit.
        return Unit.INSTANCE;
    }
}
