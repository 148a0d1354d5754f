// Stands in for Compose's CanvasDrawScope under its obfuscated name: e is its draw parameters, whose B() is the size (Size packed as a long).
package g0

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(scope: DrawScope) {
    @JvmField val e: Params = Params(scope)

    class Params(private val scope: DrawScope) {
        /** The size of the drawing area as Size packs it (width in the high 32 bits, height in the low). */
        fun B(): Long {
            val size = scope.size
            return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)
        }
    }
}
