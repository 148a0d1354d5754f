// Stands in for Compose's DialogProperties (androidx.compose.ui.window.DialogProperties) under its obfuscated name: a holder of the real one.
package V0;

import androidx.compose.ui.window.DialogProperties;

public final class r_2 {
    public final DialogProperties a;

    /** DialogProperties() with its defaults. */
    public r_2() {
        this.a = new DialogProperties();
    }
}
