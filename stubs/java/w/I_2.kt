// Stands in for Compose's Arrangement.Horizontal / Arrangement.Vertical (one obfuscated interface for both).
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface I_2 : Arrangement.HorizontalOrVertical, app.layout.RowColumnScope {
    /** RowScope's Modifier.weight(weight, fill) on the empty modifier (the files reach RowScopeInstance as I_2.b). */
    fun d(weight: Float, fill: Boolean): X.o_2 =
        G_2.weight(weight, fill)

    /** A real arrangement (horizontal, vertical or both) kept under the alias type; every call goes on to it. */
    class Of(private val h: Arrangement.Horizontal?, private val v: Arrangement.Vertical?) : I_2 {
        override val spacing: Dp get() = h?.spacing ?: v!!.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(h!!) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(v!!) { arrange(totalSize, sizes, outPositions) }
        override fun equals(other: Any?) = other is Of && other.h == h && other.v == v
        override fun hashCode() = (h ?: v).hashCode()
    }

    companion object {
        /** RowScopeInstance, under this type. */
        @JvmField val b: I_2 = Of(Arrangement.Start, Arrangement.Top)
    }
}
