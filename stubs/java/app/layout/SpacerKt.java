// Stands in for Compose's SpacerKt (Spacer) under an invented name; hands on to w.a_2.b.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SpacerKt {
    protected SpacerKt() {}

    public static void spacer(Composer composer, Modifier modifier) {
        w.a_2.b(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        w.a_2.b(composer, modifier);
    }
}
