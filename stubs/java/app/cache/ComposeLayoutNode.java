// Stands in for Compose's ComposedModifierKt.materializeModifier under an invented name; hands on to X.a_2.d.
package app.cache;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ComposeLayoutNode {
    protected ComposeLayoutNode() {}

    public static X.o_2 materialize(Composer composer, Modifier modifier) {
        return X.a_2.d(composer, modifier);
    }

    public static X.o_2 materializeModifier(Composer composer, Modifier modifier) {
        return X.a_2.d(composer, modifier);
    }
}
