// Stands in for the Row measure policy (RowKt.rowMeasurePolicy's result) under its obfuscated name: a MeasurePolicy.
package w

import androidx.compose.ui.layout.MeasurePolicy

interface H_2 : u0.G_2 {
    /** A real MeasurePolicy kept under the alias type; every call goes on to it. */
    class Of(@JvmField val p: MeasurePolicy) : H_2, MeasurePolicy by p {
        override fun equals(other: Any?) = other is Of && other.p == p
        override fun hashCode() = p.hashCode()
    }
}
