// Stands in for focusGroup's focus-properties block ({ canFocus = false }) of Compose foundation under its obfuscated name.
package r;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Unit> {
    /** The block: the group itself takes no focus, its children do. */
    public static final r_2 g = new r_2();

    private r_2() {}

    @Override
    public Unit invoke(Object properties) {
        ((FocusProperties) properties).setCanFocus(false);
        return Unit.INSTANCE;
    }
}
