// Stands in for Compose's IntOffset (androidx.compose.ui.unit.IntOffset, a value class over a long) under its obfuscated name: a holder for boxed use.
package R0

import androidx.compose.ui.unit.IntOffset
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

class h_2(@JvmField val a: Long) {
    /** The real (boxed) IntOffset. */
    fun offset(): IntOffset = BOX.invoke(a) as IntOffset

    override fun equals(other: Any?) = other is h_2 && other.a == a
    override fun hashCode() = a.hashCode()

    private companion object {
        val BOX = MethodHandles.publicLookup().findStatic(IntOffset::class.java, "box-impl",
            MethodType.methodType(IntOffset::class.java, java.lang.Long.TYPE))
    }
}
