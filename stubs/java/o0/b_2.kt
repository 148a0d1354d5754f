// Stands in for Compose's KeyEvent (androidx.compose.ui.input.key.KeyEvent, a value class over the Android KeyEvent) under its obfuscated name: a holder of the native event.
package o0

import androidx.compose.ui.input.key.KeyEvent

class b_2(@JvmField val a: android.view.KeyEvent) : app.companion.KeyInput(a) {
    /** The real (boxed) Compose KeyEvent. */
    fun event(): KeyEvent = KeyEvent(a)

    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
