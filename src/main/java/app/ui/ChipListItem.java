/*
 * Renders one "All" chip as a lazy-list item in one of two shapes, chosen by which constructor
 * built the object. Mode 0 draws a filter chip over a list and a nullable-string state; mode 1
 * draws a category chip driven by a string and a callback. invoke skips work when the composer
 * allows it. Otherwise it attaches the focus requester and remembers a click action keyed on the
 * handler, so the same action object survives recompositions until the handler changes.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import java.util.List;

import L.Composer;
import app.runtime.MutableState;
import internal.Intrinsics;
import kotlin.Unit;
import runtime.ComposerCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChipListItem implements Function3 {
    /**
     * Fixed per constructor: 0 for the list/state form, 1 for the string/callback form; invoke
     * treats every non-zero value as the second form.
     */
    public final int mode;
    public final int value;
    /**
     * Holds a List in mode 0 and a String in mode 1, and handler holds a MutableState or a
     * Function1 to match, so each must fit the mode or the casts in invoke fail.
     */
    public final Object data;
    public final FocusRequester focusRequester;
    public final Object handler;

    public ChipListItem(FocusRequester focusRequester, List data, int value, MutableState handler) {
        this.mode = 0;
        this.focusRequester = focusRequester;
        this.data = data;
        this.value = value;
        this.handler = handler;
    }

    public ChipListItem(int value, String provider, FocusRequester focusRequester, Function1 state) {
        this.mode = 1;
        this.value = value;
        this.data = provider;
        this.focusRequester = focusRequester;
        this.handler = state;
    }

    /**
     * Delegates to the mode-1 constructor, taking the requester from the argument's a field.
     */
    public ChipListItem(int value, String provider, c0.o_2 focusRequester, C2.c_2 state) {
        this(value, provider, focusRequester.a, state);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (mode) {
            default: {
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Skips only when bits 0x11 of the flags equal exactly 16 and the composer reports
                // skipping: flags 0x10 may skip, while 0x11 or 0x00 always compose.
                if (((intValue & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "\0all" marks the "All" entry as the current selection
                    boolean selected = Intrinsics.areEqual((String) data, "\0all");
                    Modifier modifier = FocusRequesterModifierKt.focusRequester(Modifier.Companion, focusRequester);
                    composer.startReplaceGroup(-1557490554);
                    Function1 function1 = (Function1) handler;
                    // The CallbackAction is rebuilt only when the handler instance changed or
                    // nothing has been remembered yet; otherwise the stored one is reused, keeping
                    // one action instance across recompositions.
                    boolean changed = composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new CallbackAction(2, function1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // Closes the replace group opened above; start and end must stay paired around
                    // the remembered lookup.
                    composer.end(false);
                    TvScreensKt.categoryChip("All", value, selected, modifier, function0, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if (((intValue & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = FocusRequesterModifierKt.focusRequester(Modifier.Companion, focusRequester);
                    // The list size goes to filterChip next to value, e.g. 12 for a twelve-entry
                    // list.
                    int size = ((List) data).size();
                    MutableState state = (MutableState) handler;
                    // "All" counts as selected when no value is set: a state holding null gives
                    // true, any string gives false.
                    boolean noneSelected = (String) state.getValue() == null;
                    composer.startReplaceGroup(776802110);
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        // Same remember pattern as the other branch, keyed on the state object
                        // rather than on a callback.
                        remembered = new SetStateAction(state, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.end(false);
                    CardContentHost.filterChip(modifier, "All", "◉", size, value, noneSelected, function0, composer, 0x1b0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
