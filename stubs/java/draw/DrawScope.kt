// Stands in for Compose's DrawScope under an invented name: the real interface plus getSize() as Size packs it; Of wraps a real scope
// (the Canvas façade d.g.b hands the files' onDraw lambdas one).
package draw

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

interface DrawScope : RealDrawScope {
    /** size (width in the high 32 bits, height in the low), as Size packs it. */
    fun getSize(): Long = g0.b_2(this).e.B()

    /** A real scope kept under the alias type; every call goes on to it. */
    class Of(@JvmField val real: RealDrawScope) : DrawScope, RealDrawScope by real

    companion object {
        @JvmStatic fun of(scope: RealDrawScope): DrawScope = scope as? DrawScope ?: Of(scope)
    }
}
