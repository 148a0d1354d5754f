// Stands in for Compose's focus modifiers (focusRequester, onFocusChanged, focusProperties) under their obfuscated name.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** focusProperties(block); the block gets the properties under their alias type. */
    public static X.o_2 a(Modifier m, Function1 block) {
        return X.o_2.of(FocusPropertiesKt.focusProperties(m, properties -> {
            block.invoke(c0.j_2.of(properties));
            return Unit.INSTANCE;
        }));
    }

    /** focusRequester(requester). */
    public static X.o_2 b(Modifier m, c0.o_2 requester) {
        return X.o_2.of(FocusRequesterModifierKt.focusRequester(m, requester.a));
    }

    /** focusRequester(requester), the requester under its invented name focus.CacheHolder. */
    public static X.o_2 b(Modifier m, focus.CacheHolder requester) {
        return b(m, (c0.o_2) requester);
    }

    /** onFocusChanged(block); the block gets the state under its alias type. */
    public static X.o_2 c(Modifier m, Function1 block) {
        return X.o_2.of(FocusChangedModifierKt.onFocusChanged(m, state -> {
            block.invoke(c0.r_2.of(state));
            return Unit.INSTANCE;
        }));
    }
}
