// Stands in for Compose's Density (androidx.compose.ui.unit.Density) under its obfuscated name.
package R0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    /** dp.roundToPx() */
    fun J(dp: Float): Int = Dp(dp).roundToPx()

    /** px.toDp(), as the raw float. */
    fun e0(px: Int): Float = px.toDp().value

    /** A real Density kept under the alias type; every call goes on to it. */
    class Of(@JvmField val d: Density) : b_2, Density by d {
        override fun equals(other: Any?) = other is Of && other.d == d
        override fun hashCode() = d.hashCode()
    }

    companion object {
        @JvmStatic fun of(d: Density): b_2 = d as? b_2 ?: Of(d)
    }
}
