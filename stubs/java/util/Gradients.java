// Stands in for Compose's clip modifier and kotlin.ranges' coerce helpers under an invented name (see f3.l_2).
package util;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.ranges.RangesKt;

public class Gradients {
    protected Gradients() {
    }

    /** modifier.clip(shape) */
    public static X.o_2 clip(Modifier modifier, Shape shape) {
        return f3.l_2.t(modifier, shape);
    }

    /** value.coerceAtMost(maximum) */
    public static int coerceAtMost(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** value.coerceAtLeast(minimum) */
    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** value.coerceIn(minimum, maximum) */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value.coerceIn(minimum, maximum) */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
