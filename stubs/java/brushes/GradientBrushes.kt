// Stands in for Compose's Shape (a value; A.e_2 is one) and, as R8 merged them into the Shape alias, Brush's gradient
// factories, under an invented name.
package brushes

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

interface GradientBrushes : Shape {
    companion object {
        /** Brush.verticalGradient(colors); the colours are e0.v_2 boxes. */
        @JvmStatic fun vertical(colors: List<*>): Brush = Brush.verticalGradient(colors.map { (it as e0.v_2).color() })
    }
}
