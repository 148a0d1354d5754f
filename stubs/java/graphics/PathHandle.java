// Stands in for Compose's Path (androidx.compose.ui.graphics.Path, an AndroidPath) under an invented name: a holder of the
// real path (real) and its android.graphics.Path (path).
package graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class PathHandle {
    public final Path real;
    public final android.graphics.Path path;

    public PathHandle(Path real) {
        this.real = real;
        this.path = AndroidPath_androidKt.asAndroidPath(real);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }
}
