/*
 * Renders one lazy-list entry as a TvScreensKt.GameRow of rows.get(index), in one of two variants
 * picked by kind. Both branches fill change flags for the item scope and index, then apply the
 * same skip test. They keep an IndexSelectionHandler in the composer slot, rebuilt whenever
 * selection or onSelect report a change, and a StateUpdater2 on thirdState that is built only
 * once. The variants differ only in the boolean passed to GameRow (true for kind 0), the helper
 * codes and the group keys.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import L.Composer;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemComposable extends Lambda implements Function4 {
    public final int kind;

    /**
     * Indexed by item position, and each element is the list handed to GameRow. A position outside
     * its size throws IndexOutOfBoundsException.
     */
    public final ArrayList rows;

    public final ArrayList selection;

    public final Function1 onSelect;

    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    public ListItemComposable(ArrayList arrayList, ArrayList arrayList2, Function1 onSelect, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(4);
        this.kind = i;
        this.rows = arrayList;
        this.selection = arrayList2;
        this.onSelect = onSelect;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Masks 6 and 48 are filled only when the caller left them zero: 4 or 2 from
                // composer.f(scope), then 32 or 16 from composer.d(index).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue2 & 147) != 146 || !composer.C()) {
                    // Example: caller flags 128 with f and d false give 128 | 2 | 16 = 146, so the
                    // body is skipped only when C() is true; caller flags 129 keep bit 0 and
                    // always run it.
                    List list = (List) this.rows.get(intValue);
                    composer.U(-1389563811);
                    composer.U(1202104570);
                    ArrayList arrayList = this.selection;
                    // The single | runs both composer.h and composer.f on every pass; with || the
                    // second call would be skipped whenever the first returned true.
                    boolean h = composer.h(arrayList) | composer.f(this.onSelect);
                    Object remembered = composer.L();
                    L.V_2 empty = L.l_2.a;
                    // A new handler is built when either check reports true or the slot read by L
                    // equals L.l_2.a, and it is written back with e0.
                    if (h || remembered == empty) {
                        remembered = new IndexSelectionHandler(arrayList, (C2.Function1) this.onSelect, (L.MutableState) this.firstState, (L.MutableState) this.secondState, 0);
                        composer.e0(remembered);
                    }
                    Function1 selectionHandler = (Function1) remembered;
                    Object cached = C.o_2.l(composer, false, 1202112138);
                    if (cached == empty) {
                        // Built only when the slot holds L.l_2.a, so later passes reuse it even if
                        // the inputs change, unlike the handler above.
                        cached = new StateUpdater2((L.b0_2) this.thirdState, 4);
                        composer.e0(cached);
                    }
                    composer.p(false);
                    TvScreensKt.GameRow(list, true, selectionHandler, (Function1) cached, null, composer, 3120, 16);
                    // Together with the p(false) after the slot blocks, this matches the two U
                    // calls made before them.
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue4 & 147) != 146 || !composer2.C()) {
                    // Same steps as kind 0, except GameRow gets false and the helpers get codes 1
                    // and 5.
                    List list2 = (List) this.rows.get(intValue3);
                    composer2.U(-1388823624);
                    composer2.U(1202128238);
                    ArrayList arrayList2 = this.selection;
                    boolean h2 = composer2.h(arrayList2) | composer2.f(this.onSelect);
                    Object remembered2 = composer2.L();
                    L.V_2 empty2 = L.l_2.a;
                    if (h2 || remembered2 == empty2) {
                        remembered2 = new IndexSelectionHandler(arrayList2, (C2.Function1) this.onSelect, (L.MutableState) this.firstState, (L.MutableState) this.secondState, 1);
                        composer2.e0(remembered2);
                    }
                    Function1 selectionHandler2 = (Function1) remembered2;
                    Object cached2 = C.o_2.l(composer2, false, 1202135306);
                    if (cached2 == empty2) {
                        cached2 = new StateUpdater2((L.b0_2) this.thirdState, 5);
                        composer2.e0(cached2);
                    }
                    composer2.p(false);
                    TvScreensKt.GameRow(list2, false, selectionHandler2, (Function1) cached2, null, composer2, 3120, 16);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
