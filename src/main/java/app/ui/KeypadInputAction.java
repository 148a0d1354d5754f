/*
 * Runs one click action in one of two modes fixed by the constructor. Mode 0 hands a stored Game
 * to the main callback when enabled, or to the second callback otherwise. Mode 1 acts as a keypad
 * key editing a string state. A backspace key drops the last character, and a check key submits
 * the current text through the callback only when enabled. Any other key appends itself while the
 * text is shorter than five characters.
 */
package app.ui;

import java.util.List;

import app.sports.Game;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class KeypadInputAction implements C2.Fn0 {
    public final int mode;
    public final boolean enabled;
    public final Object extra;
    public final Function1 callback;
    /**
     * A Game in mode 0 and a MutableState of String in mode 1; extra likewise holds the second
     * Function1 or the key label.
     */
    public final Object target;

    @Override
    public Object invoke() {
        Unit u = Unit.INSTANCE;
        boolean b = this.enabled;
        Function1 function1 = this.callback;
        Object key = this.extra;
        Object target = this.target;

        switch (this.mode) {
            case 0:
                Game g = (Game) target;
                if (b) {
                    function1.invoke(g);
                } else {
                    ((Function1) key).invoke(g);
                }
                return u;
            default:
                String key2 = (String) key;
                MutableState input = (MutableState) target;
                if (Intrinsics.areEqual(key2, "⌫")) {
                    List defaultItems = DefaultFilters.defaultItems;
                    input.setValue(StringUtils.dropLast((String) input.getValue()));
                } else if (Intrinsics.areEqual(key2, "✓")) {
                    // When disabled, the check key does nothing at all; the text stays as typed.
                    if (b) {
                        List defaultItems = DefaultFilters.defaultItems;
                        function1.invoke((String) input.getValue());
                    }
                } else {
                    List defaultItems = DefaultFilters.defaultItems;
                    // Caps input at five characters: "1234" plus "5" gives "12345", after which
                    // further keys are ignored. A null state value would throw
                    // NullPointerException here.
                    if (((String) input.getValue()).length() < 5) {
                        input.setValue((String) input.getValue() + key2);
                    }
                }
                return u;
        }
    }

    public KeypadInputAction(boolean z, Function1 function1, Game t, Function1 secondCallback) {
        mode = 0;
        enabled = z;
        callback = function1;
        target = t;
        extra = secondCallback;
    }

    public KeypadInputAction(String key, boolean z, Function1 function1, MutableState input) {
        mode = 1;
        extra = key;
        enabled = z;
        callback = function1;
        target = input;
    }
}
