// Stands in for Compose's DensityImpl (the class behind androidx.compose.ui.unit.Density(density, fontScale)) under its obfuscated name.
package R0

import androidx.compose.ui.unit.Density

class c_2 private constructor(@JvmField val d: Density) : b_2, Density by d {
    /** Density(density, fontScale) */
    constructor(density: Float, fontScale: Float) : this(Density(density, fontScale))

    override fun equals(other: Any?) = other is c_2 && other.d == d
    override fun hashCode() = d.hashCode()
}
