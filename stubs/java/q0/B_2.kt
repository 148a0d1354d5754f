// Stands in for Compose's AwaitPointerEventScope (androidx.compose.ui.input.pointer.AwaitPointerEventScope) under its obfuscated name: a
// holder of the real scope. It does not extend the real interface, which is @RestrictsSuspension: callers take the alias as a plain
// parameter, so awaitPointerEvent is handed on through its compiled (pass, continuation) signature.
package q0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class B_2(@JvmField val s: AwaitPointerEventScope) {
    /** awaitPointerEvent(pass) */
    suspend fun a(pass: PointerEventPass): i_2 {
        val event = suspendCoroutineUninterceptedOrReturn<PointerEvent> { cont ->
            try {
                AWAIT.invoke(s, pass, cont)
            } catch (e: InvocationTargetException) {
                throw e.cause ?: e
            }
        }
        return i_2(event)
    }

    /** viewConfiguration */
    fun d(): x0.R0_2 = x0.R0_2.of(s.viewConfiguration)

    /** The pointer-input node behind the scope (only its current event is read). */
    val h: Node get() = Node(i_2(s.currentEvent))

    /** The node's currentEvent, as field v. */
    class Node(@JvmField val v: i_2)

    override fun equals(other: Any?) = other is B_2 && other.s == s
    override fun hashCode() = s.hashCode()

    companion object {
        private val AWAIT = AwaitPointerEventScope::class.java.getMethod(
            "awaitPointerEvent", PointerEventPass::class.java, Continuation::class.java
        )

        @JvmStatic fun of(s: AwaitPointerEventScope): B_2 = B_2(s)
    }
}
