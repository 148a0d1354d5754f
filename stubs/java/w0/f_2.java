// Stands in for Compose's ComposeUiNode.Companion (the layout node's constructor and setters) under its obfuscated name.
package w0;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    static final f_2 INSTANCE = new f_2();

    public static final k_2 b = new k_2(ComposeUiNode.Companion.getConstructor());
    public static final e_2 c = new e_2(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private f_2() {}

    /** Constructor. */
    public static k_2 a() {
        return b;
    }

    /** SetModifier. */
    public static e_2 d() {
        return c;
    }
}
