// Stands in for Compose's ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration) under its obfuscated name.
package x0

import androidx.compose.ui.platform.ViewConfiguration

interface R0_2 : ViewConfiguration {
    /** doubleTapTimeoutMillis */
    fun b(): Long = doubleTapTimeoutMillis

    /** touchSlop */
    fun d(): Float = touchSlop

    /** A real ViewConfiguration kept under the alias type; every call goes on to it. */
    class Of(@JvmField val c: ViewConfiguration) : R0_2, ViewConfiguration by c {
        override fun equals(other: Any?) = other is Of && other.c == c
        override fun hashCode() = c.hashCode()
    }

    companion object {
        @JvmStatic fun of(c: ViewConfiguration): R0_2 = c as? R0_2 ?: Of(c)
    }
}
