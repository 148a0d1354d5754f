// Stands in for Compose's VisualTransformation (androidx.compose.ui.text.input.VisualTransformation) under its obfuscated name.
package L0

import androidx.compose.ui.text.input.VisualTransformation

interface K_2 : VisualTransformation {
    /** A real VisualTransformation kept under the alias type; every call goes on to it. */
    class Of(@JvmField val t: VisualTransformation) : K_2, VisualTransformation by t {
        override fun equals(other: Any?) = other is Of && other.t == t
        override fun hashCode() = t.hashCode()
    }
}
