// Stands in for kotlin.ranges.RangesKt (coerceIn on float) under an invented name.
package app.util;

import kotlin.ranges.RangesKt;

public final class Gradients {
    private Gradients() {}

    /** value.coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
