// Stands in for Compose's Key (androidx.compose.ui.input.key.Key, a value class over a long) under its obfuscated name: the key codes used and a holder for boxed use.
package o0

import androidx.compose.ui.input.key.Key

class a_2(@JvmField val a: Long) : app.companion.KeyCodes(a) {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Key(a).toString()

    companion object {
        @JvmField val b: Long = Key.Back.keyCode
        @JvmField val c: Long = Key.DirectionUp.keyCode
        @JvmField val d: Long = Key.DirectionDown.keyCode
        @JvmField val e: Long = Key.DirectionLeft.keyCode
        @JvmField val f: Long = Key.DirectionRight.keyCode
        @JvmField val g: Long = Key.DirectionCenter.keyCode
        @JvmField val s: Long = Key.Enter.keyCode
        @JvmField val u: Long = Key.Menu.keyCode
        @JvmField val E: Long = Key.Info.keyCode
        @JvmField val F: Long = Key.ChannelUp.keyCode
        @JvmField val G: Long = Key.ChannelDown.keyCode

        /** Key equality of two raw key codes. */
        @JvmStatic fun a(first: Long, second: Long): Boolean = Key(first) == Key(second)
    }
}
