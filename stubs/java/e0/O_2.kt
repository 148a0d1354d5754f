// Stands in for Compose graphics' top-level helpers (RectangleShape, Color(...)) under their obfuscated name.
package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object O_2 {
    @JvmField val a: A.e_2 = A.e_2.Of(RectangleShape)

    /** Color(int argb). */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    /** Color(long argb). */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
}
