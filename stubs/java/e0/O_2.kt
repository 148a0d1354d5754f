// Stands in for Compose graphics' top-level helpers (RectangleShape, Color(...), Color.hsv's components, TransformOrigin, the
// argument check's exception) under their obfuscated name.
package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.colorspace.ColorSpaces

object O_2 {
    @JvmField val a: A.e_2 = A.e_2.Of(RectangleShape)

    /** Color(int argb). */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    /** Color(long argb). */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Color.White. */
    @JvmStatic fun w(): Long = Color.White.value.toLong()

    /** Color(red, green, blue, alpha, colorSpace). */
    @JvmStatic fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: f0.q_2): Long =
        Color(red, green, blue, alpha, colorSpace.a).value.toLong()

    /** One component of Color.hsv(hue, 0.34, 0.2) (the saturation and value the files use): n = 5 red, 3 green, 1 blue. */
    @JvmStatic fun x(hue: Float, n: Int): Float {
        val color = Color.hsv(hue, 0.34f, 0.2f, 1f, ColorSpaces.Srgb)
        return when (n) {
            5 -> color.red
            3 -> color.green
            else -> color.blue
        }
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    @JvmStatic @JvmName("i") fun i(pivotFractionX: Float, pivotFractionY: Float): TransformOrigin = TransformOrigin(pivotFractionX, pivotFractionY)

    /** The failed argument check's exception (requirePrecondition). */
    @JvmStatic fun E(message: String) {
        THROW_ILLEGAL_ARGUMENT.invoke(message)
    }

    private val THROW_ILLEGAL_ARGUMENT = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.ui.graphics.InlineClassHelperKt"), "throwIllegalArgumentException",
        java.lang.invoke.MethodType.methodType(Void.TYPE, String::class.java))
}
