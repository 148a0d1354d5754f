// Stands in for Compose's Alignment.Horizontal under its obfuscated name.
package X

import androidx.compose.ui.Alignment

interface e_2 : Alignment.Horizontal, ui.Alignment {
    /** A real Alignment.Horizontal kept under the alias type; every call goes on to it. */
    class Of(@JvmField val a: Alignment.Horizontal) : e_2, Alignment.Horizontal by a {
        override fun equals(other: Any?) = other is Of && other.a == a
        override fun hashCode() = a.hashCode()
    }
}
