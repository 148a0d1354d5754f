// Stands in for an obfuscated class holding Compose helpers: IntOffset(x, y) and the alpha modifier.
package f3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.IntOffset

object d_2 {
    /** IntOffset(x, y), packed. */
    @JvmStatic @JvmName("b") fun b(x: Int, y: Int): IntOffset = IntOffset(x, y)

    /** Modifier.alpha(alpha). */
    @JvmStatic fun g(modifier: Modifier, alpha: Float): X.o_2 = X.o_2.of(modifier.alpha(alpha))
}
