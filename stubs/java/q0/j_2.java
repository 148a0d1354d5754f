// Stands in for Compose's PointerEventPass (androidx.compose.ui.input.pointer.PointerEventPass, an enum) under its obfuscated name: its
// constants, as the real enum values.
package q0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class j_2 {
    public static final PointerEventPass Initial = PointerEventPass.Initial;
    public static final PointerEventPass Main = PointerEventPass.Main;
    public static final PointerEventPass Final = PointerEventPass.Final;

    private j_2() {}
}
