// Stands in for kotlin.ranges.RangesKt (coerceIn on long and float) under an invented name.
package math;

import kotlin.ranges.RangesKt;

public final class Gradients {
    private Gradients() {}

    /** value.coerceIn(min, max) */
    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
