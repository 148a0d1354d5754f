// Stands in for Compose's Dp (androidx.compose.ui.unit.Dp, a value class over a float) under its obfuscated name: a holder for boxed use.
package R0

import androidx.compose.ui.unit.Dp

class e_2(@JvmField val d: Float) {
    /** The real (boxed) Dp. */
    fun dp(): Dp = Dp(d)

    override fun equals(other: Any?) = other is e_2 && other.d == d
    override fun hashCode() = d.hashCode()

    companion object {
        /** A real boxed Dp (or an alias holder) as the holder. */
        @JvmStatic fun of(value: Any?): e_2? = when (value) {
            null -> null
            is e_2 -> value
            else -> e_2((value as Dp).value)
        }
    }
}
