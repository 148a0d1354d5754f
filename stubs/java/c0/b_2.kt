// Stands in for Compose's FocusDirection (androidx.compose.ui.focus.FocusDirection, a value class) under its obfuscated name: a holder of the boxed one.
package c0

class b_2(@JvmField val a: Any) {
    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
