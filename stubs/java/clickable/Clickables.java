// Stands in for Compose's ClickableKt (combinedClickable) under an invented name: a façade of d0.c_2.
package clickable;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {}

    /** Modifier.combinedClickable(enabled, onLongClick = onLongClick, onClick = onClick) with its default mask. */
    public static X.o_2 clickable(Modifier modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
        return d0.c_2.q(modifier, enabled, onLongClick, onClick, mask);
    }
}
