// Stands in for Compose foundation's border, verticalScroll (applyStyle) and rememberScrollState (currentStyle) under an invented name: a subtype of foundation.BorderSpec.
package app.border;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class BorderSpec extends foundation.BorderSpec {
    /** modifier.verticalScroll(state) */
    public static Modifier applyStyle(Modifier modifier, ScrollState state) {
        return verticalScroll(modifier, state);
    }

    /** rememberScrollState() */
    public static ScrollState currentStyle(Composer composer) {
        return rememberScrollState(composer);
    }
}
