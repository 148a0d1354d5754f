// Stands in for Compose's clip modifier (Modifier.clip(shape)) under an invented name.
package app.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {}

    /** Modifier.clip(shape) */
    public static X.o_2 clip(Modifier modifier, Shape shape) {
        return X.o_2.of(ClipKt.clip(modifier, shape));
    }
}
