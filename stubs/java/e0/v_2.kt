// Stands in for Compose's Color (androidx.compose.ui.graphics.Color) under its obfuscated name: the raw long, boxed when a file needs an object.
package e0

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) {
    /** The real boxed Color. */
    fun color(): Color = Color(a.toULong())

    override fun equals(other: Any?) = other is v_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun c(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color equality of two raw values. */
        @JvmStatic fun d(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
    }
}
