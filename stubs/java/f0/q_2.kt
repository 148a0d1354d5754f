// Stands in for Compose's ColorSpace (androidx.compose.ui.graphics.colorspace.ColorSpace, an abstract class) under its obfuscated name: a holder of the real one.
package f0

import androidx.compose.ui.graphics.colorspace.ColorSpace

class q_2(@JvmField val a: ColorSpace) {
    override fun equals(other: Any?) = other is q_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
