// Stands in for Compose's Shape (androidx.compose.ui.graphics.Shape) under its obfuscated name; R8 merged Brush's gradient factories into it.
package A

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

interface e_2 : Shape, app.shape.Shape, app.brush.GradientBrushes {
    /** A real Shape kept under the alias type; every call goes on to it. */
    class Of(@JvmField val s: Shape) : e_2, Shape by s {
        override fun equals(other: Any?) = other is Of && other.s == s
        override fun hashCode() = s.hashCode()
    }

    companion object {
        /** okio's Path.get(file) (File.toOkioPath()), merged here by R8. */
        @JvmStatic fun v(file: java.io.File): okio.Path = with(okio.Path) { file.toOkioPath() }

        private val BOX_OFFSET = Offset::class.java.getMethod("box-impl", java.lang.Long.TYPE)

        private fun stops(pairs: Array<o2.g>): Array<Pair<Float, Color>> =
            Array(pairs.size) { (pairs[it].d as Number).toFloat() to (pairs[it].e as e0.v_2).color() }

        /** Brush.verticalGradient(*colorStops). */
        @JvmStatic fun y(colorStops: Array<o2.g>): Brush = Brush.verticalGradient(*stops(colorStops))

        /** Brush.horizontalGradient(*colorStops). */
        @JvmStatic fun D(colorStops: Array<o2.g>): Brush = Brush.horizontalGradient(*stops(colorStops))

        /** Brush.radialGradient(colors, center, radius); mask bit 8 leaves the tile mode default. */
        @JvmStatic fun B(colors: List<*>, center: Long, radius: Float, mask: Int): Brush =
            Brush.radialGradient(colors.map { (it as e0.v_2).color() }, BOX_OFFSET.invoke(null, center) as Offset, radius)
    }
}
