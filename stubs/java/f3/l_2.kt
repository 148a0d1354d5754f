// Stands in for an obfuscated class holding Compose's clip modifier and kotlin.ranges' coerce helpers.
package f3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object l_2 {
    /** Modifier.clip(shape). */
    @JvmStatic fun t(modifier: Modifier, shape: Shape): X.o_2 = X.o_2.of(modifier.clip(shape))

    /** coerceAtLeast. */
    @JvmStatic fun x(value: Long, minimum: Long): Long = value.coerceAtLeast(minimum)

    /** coerceIn. */
    @JvmStatic fun A(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    /** a until b. */
    @JvmStatic fun y0(a: Int, b: Int): IntRange = a until b

    /** coerceIn. */
    @JvmStatic fun D(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)
}
