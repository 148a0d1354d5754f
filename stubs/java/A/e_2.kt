// Stands in for Compose's Shape (androidx.compose.ui.graphics.Shape) under its obfuscated name.
package A

import androidx.compose.ui.graphics.Shape

interface e_2 : Shape {
    /** A real Shape kept under the alias type; every call goes on to it. */
    class Of(@JvmField val s: Shape) : e_2, Shape by s {
        override fun equals(other: Any?) = other is Of && other.s == s
        override fun hashCode() = s.hashCode()
    }
}
