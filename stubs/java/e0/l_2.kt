// Stands in for Compose's ColorFilter (androidx.compose.ui.graphics.ColorFilter) under its obfuscated name: a holder of the real one.
package e0

import androidx.compose.ui.graphics.ColorFilter

class l_2(@JvmField val a: ColorFilter) {
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
