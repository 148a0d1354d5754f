// Stands in for Compose's PaddingValues(start, top, end, bottom) under an invented name: a w.C_2 built from the real one.
package lib.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class Insets private constructor(private val p: PaddingValues) : w.C_2, PaddingValues by p {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?) = other is Insets && other.p == p
    override fun hashCode() = p.hashCode()
}
