// Stands in for Compose's BackgroundKt (Modifier.background with a colour or a brush) under its obfuscated name.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(brush). */
    @JvmStatic fun a(m: Modifier, brush: androidx.compose.ui.graphics.Brush): X.o_2 = X.o_2.of(m.background(brush))

    /** background(color, shape). */
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): X.o_2 = X.o_2.of(m.background(Color(color.toULong()), shape))

    /** background(color). */
    @JvmStatic fun c(m: Modifier, color: Long): X.o_2 = X.o_2.of(m.background(Color(color.toULong()), RectangleShape))
}
