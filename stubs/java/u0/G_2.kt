// Stands in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under its obfuscated name.
package u0

import androidx.compose.ui.layout.MeasurePolicy

interface G_2 : MeasurePolicy {
    /** A real MeasurePolicy kept under the alias type; every call goes on to it. */
    class Of(@JvmField val p: MeasurePolicy) : G_2, MeasurePolicy by p {
        override fun equals(other: Any?) = other is Of && other.p == p
        override fun hashCode() = p.hashCode()
    }

    companion object {
        @JvmStatic fun of(p: MeasurePolicy): G_2 = p as? G_2 ?: Of(p)
    }
}
