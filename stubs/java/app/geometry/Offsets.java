// Stands in for Compose's OffsetKt (Offset(x, y), packed as the long Compose uses) under an invented name.
package app.geometry;

import androidx.compose.ui.geometry.OffsetKt;

public class Offsets {
    protected Offsets() {}

    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long of(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
