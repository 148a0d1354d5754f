// Stands in for Compose's Arrangement.spacedBy(space) under an invented name: the top of one class chain whose bottom is w.d_2.
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

open class ArrangementHorizontal private constructor(private val a: Arrangement.HorizontalOrVertical) :
    w.I_2, Arrangement.HorizontalOrVertical by a {
    constructor(space: Float) : this(Arrangement.spacedBy(Dp(space)))

    override fun equals(other: Any?) = other is ArrangementHorizontal && other.a == a
    override fun hashCode() = a.hashCode()
}
