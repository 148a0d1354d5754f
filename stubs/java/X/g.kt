// Stands in for Compose's Alignment (androidx.compose.ui.Alignment) under its obfuscated name.
package X

import androidx.compose.ui.Alignment

interface g : Alignment, ui.Alignment, app.cache.Alignment, c_2 {
    /** A real Alignment kept under the alias type; every call goes on to it. */
    class Of(@JvmField val a: Alignment) : g, Alignment by a {
        override fun equals(other: Any?) = other is Of && other.a == a
        override fun hashCode() = a.hashCode()
    }
}
