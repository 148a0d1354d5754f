// Stands in for Compose's alpha modifier (Modifier.alpha(alpha)) under an invented name.
package app.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class DrawModifiers {
    private DrawModifiers() {}

    /** Modifier.alpha(alpha) */
    public static X.o_2 alpha(Modifier modifier, float alpha) {
        return X.o_2.of(AlphaKt.alpha(modifier, alpha));
    }
}
