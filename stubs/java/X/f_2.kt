// Stands in for Compose's Alignment.Vertical under its obfuscated name.
package X

import androidx.compose.ui.Alignment

interface f_2 : Alignment.Vertical, ui.Alignment {
    /** A real Alignment.Vertical kept under the alias type; every call goes on to it. */
    class Of(@JvmField val a: Alignment.Vertical) : f_2, Alignment.Vertical by a {
        override fun equals(other: Any?) = other is Of && other.a == a
        override fun hashCode() = a.hashCode()
    }
}
