// Stands in for Compose's spaced arrangement (Arrangement.spacedBy(space)) under its obfuscated name.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class d_2 private constructor(private val a: Arrangement.HorizontalOrVertical) : I_2, Arrangement.HorizontalOrVertical by a {
    constructor(space: Float) : this(Arrangement.spacedBy(Dp(space)))

    override fun equals(other: Any?) = other is d_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
