// Stands in for Compose's ContentScale (androidx.compose.ui.layout.ContentScale) under a second obfuscated name.
package u0

import androidx.compose.ui.layout.ContentScale

interface J_2 : i_2 {
    /** A real ContentScale kept under the alias type; every call goes on to it. */
    class Of(@JvmField val s: ContentScale) : J_2, ContentScale by s {
        override fun equals(other: Any?) = other is Of && other.s == s
        override fun hashCode() = s.hashCode()
    }
}
