// Stands in for Compose's FocusableKt (focusable, focusGroup) under its obfuscated name.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {}

    /** focusGroup's first element, its inspector information: it adds no behaviour (the focus properties and target do). */
    public static final x0.s0_2 a = new x0.s0_2.Of(Modifier.Companion);

    /** focusable(enabled, interactionSource). */
    public static X.o_2 a(Modifier m, boolean enabled, MutableInteractionSource interactionSource) {
        return X.o_2.of(FocusableKt.focusable(m, enabled, interactionSource));
    }

    /** focusGroup(). */
    public static X.o_2 b(Modifier m) {
        return X.o_2.of(FocusableKt.focusGroup(m));
    }
}
