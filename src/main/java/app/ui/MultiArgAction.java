/*
 * Packs five untyped argument slots, a change value and a mode selector. On invoke it casts the
 * slots to the types one composable expects and calls it. The mode chooses among eight targets:
 * score section, detail card, confirm dialog, categories screen, event details, search bar,
 * settings screen, and a category grid for every other mode. Both constructors fill the same
 * fields, and the second one puts a list and a selection into the slots that case 3 and the
 * default case read.
 */
package app.ui;

import C2.Function0;
import C2.Function1;
import C2.Function2;
import L.Composer;
import L.d_2;
import androidx.compose.ui.Modifier;
import app.main.MainViewModel;
import app.sports.GuideEntry;
import app.sports.LiveScore;
import app.sports.TeamNameIndex;
import kotlin.Function;
import o2.Pair;
import kotlin.Unit;
import V.SnapshotStateList;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class MultiArgAction implements C2.Fn2 {

    /**
     * Selects the switch case. Values 0 through 6 map to fixed targets and any other value goes to
     * the category grid.
     */
    public final int mode;
    /**
     * Each slot is typed only by the case that reads it. A caller must store values whose runtime
     * types match that mode's casts, or invoke throws ClassCastException.
     */
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;
    public final Object argE;
    /**
     * ORed with 1 before every call, so 8 becomes 9 and 9 stays 9.
     */
    public final int changeFlags;

    public MultiArgAction(Object argA, Object argB, Object argC, Object argD,
                          Object argE, int changeFlags, int mode) {
        this.mode = mode;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.argD = argD;
        this.argE = argE;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case repeats the same preamble: cast the composer, cast the change value to
        // Integer (result discarded), and derive h0 from changeFlags.
        switch (mode) {
            case 0: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                int h0 = d_2.h0(changeFlags | 1);
                // These locals shadow the fields only to give them their cast types.
                List argD = (List) this.argD;
                Modifier argE = (Modifier) this.argE;
                TvScreensKt.ScoreSection(
                        (String) argA, (String) argB,
                        (String) argC, argD,
                        argE, c, h0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int h0 = d_2.h0(changeFlags | 1);
                // Here all five slots must be Strings.
                TvScreensKt.detailCard((String) argA, (String) argB,
                        (String) argC, (String) argD, (String) argE, c, h0);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int h0 = d_2.h0(changeFlags | 1);
                // The last two slots are the dialog's two Function0 callbacks, so this mode cannot
                // share a layout with the String-only modes.
                ChannelUiKt.ConfirmDialog((String) argA, (String) argB,
                        (String) argC, (Function0) argD, (Function0) argE, c, h0);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int h0 = d_2.h0(changeFlags | 1);
                // Arguments are passed out of slot order: argD carries the list and argA the set.
                // This matches how the second constructor stores items in argD and selection in
                // argA.
                TvScreensKt.categoriesScreen((List) argD, (Set) argA,
                        (Function1) argB, (Function2) argC, (Function0) argE, c, h0);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int h0 = d_2.h0(changeFlags | 1);
                // Every slot here has a distinct domain type, so each slot position is fixed for
                // this mode.
                GuideComponents.EventDetails((GuideEntry) argA, (SimpleDateFormat) argB,
                        (LiveScore) argC, (TeamNameIndex) argD, (Function0) argE, c, h0);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                int h0 = d_2.h0(changeFlags | 1);
                Function0 argD = (Function0) this.argD;
                Modifier argE = (Modifier) this.argE;
                // argC must hold an o2.Pair for this mode.
                TvScreensKt.SearchBar((String) argA, (Function1) argB,
                        (Pair) argC, argD, argE, c, h0);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                int h0 = d_2.h0(changeFlags | 1);
                MainViewModel argA = (MainViewModel) this.argA;
                Function0 argD = (Function0) this.argD;
                Function1 argE = (Function1) this.argE;
                // argA is cast to MainViewModel, so this mode needs a view model in the first slot
                // rather than a String.
                FormComponents.SettingsScreen(argA, (Function0) argB,
                        (Function0) argC, argD, argE, c, h0);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                int h0 = d_2.h0(changeFlags | 1);
                Function1 callbackC = (Function1) argC;
                Function1 argE = (Function1) this.argE;
                // argA and argB are cast to V.u and c0.o_2, types no other case uses. Only callers
                // targeting a mode outside 0 to 6 may store them.
                ChannelPickerComposables.renderCategoryGrid((List) argD,
                        (V.u) argA, (c0.o_2) argB,
                        callbackC, argE, c, h0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores items in argD, selection in argA and onItem in argC, the slots that case 3 and the
     * default case read. argB and argE are stored as given. Case 3 then needs onItem to be a
     * Function2, while the default case needs a Function1.
     */
    public MultiArgAction(List items, Collection selection, Object argB,
                          Function onItem, Function argE, int changeFlags, int mode) {
        this.mode = mode;
        this.argD = items;
        this.argA = selection;
        this.argB = argB;
        this.argC = onItem;
        this.argE = argE;
        this.changeFlags = changeFlags;
    }
}
