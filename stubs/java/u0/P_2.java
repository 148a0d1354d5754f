// Stands in for Compose's Placeable (androidx.compose.ui.layout.Placeable, an abstract class) under its obfuscated name: a holder of the real one.
package u0;

import androidx.compose.ui.layout.Placeable;

public class P_2 {
    public final Placeable a;

    public P_2(Placeable placeable) {
        this.a = placeable;
    }
}
