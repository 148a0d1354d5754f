// Stands in for Compose's BoxScopeInstance (androidx.compose.foundation.layout.BoxScopeInstance) under its obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 extends w.r_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    @Override public Modifier align(Modifier m, Alignment alignment) { return BoxScopeInstance.INSTANCE.align(m, alignment); }
    @Override public Modifier matchParentSize(Modifier m) { return BoxScopeInstance.INSTANCE.matchParentSize(m); }
}
