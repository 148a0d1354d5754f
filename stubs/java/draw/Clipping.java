// Stands in for Compose's ClipKt (Modifier.clip) under an invented name.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public class Clipping {
    protected Clipping() {}

    /** Modifier.clip(shape). */
    public static X.o_2 clip(Modifier modifier, Shape shape) {
        return X.o_2.of(ClipKt.clip(modifier, shape));
    }
}
