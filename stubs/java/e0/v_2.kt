// Stands in for Compose's Color (androidx.compose.ui.graphics.Color) under its obfuscated name: the raw long, boxed when a file needs an object.
// Open: the invented names graphics.Color and app.graphics.Color are subclasses, so their boxes pass where this one is read.
package e0

import androidx.compose.ui.graphics.Color

open class v_2(@JvmField val a: Long) {
    /** The real boxed Color. */
    fun color(): Color = Color(a.toULong())

    override fun equals(other: Any?) = other is v_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color.Companion, read and unused where the files call its members (kept by R8 as an int read). */
        @JvmField val h: Int = 0

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun c(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color equality of two raw values. */
        @JvmStatic fun d(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
    }
}
