// Stands in for Compose foundation's drag-gesture helpers (androidx.compose.foundation.gestures.DragGestureDetectorKt) under an obfuscated
// name. The real functions extend the @RestrictsSuspension AwaitPointerEventScope, so they are handed on through their compiled
// (scope, pointerId, ..., continuation) signatures with the q0.B_2 holder's scope.
package t

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object C_2 {
    /** The library's file facade (not nameable from Kotlin source). */
    private val KT: Class<*> = Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt")

    /** mouseToTouchSlopRatio (mouse slop over the default touch slop), read from the library's private field. */
    @JvmField val a: Float = KT.getDeclaredField("mouseToTouchSlopRatio").let {
        it.isAccessible = true
        it.getFloat(null)
    }

    private val LONG_PRESS: Method = KT.getMethod(
        "awaitLongPressOrCancellation-rnUCldI", AwaitPointerEventScope::class.java, java.lang.Long.TYPE, Continuation::class.java
    )
    private val DRAG: Method = KT.getMethod(
        "drag-jO51t88", AwaitPointerEventScope::class.java, java.lang.Long.TYPE, Function1::class.java, Continuation::class.java
    )

    private fun call(m: Method, vararg args: Any?): Any? = try {
        m.invoke(null, *args)
    } catch (e: InvocationTargetException) {
        throw e.cause ?: e
    }

    /** source.awaitLongPressOrCancellation(pointerId) */
    @JvmStatic suspend fun b(source: q0.B_2, pointerId: Long): q0.s_2? {
        val change = suspendCoroutineUninterceptedOrReturn<PointerInputChange?> { cont -> call(LONG_PRESS, source.s, pointerId, cont) }
        return q0.s_2.of(change)
    }

    /** source.drag(pointerId, onDrag) */
    @JvmStatic suspend fun c(source: q0.B_2, pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean =
        suspendCoroutineUninterceptedOrReturn<Boolean> { cont -> call(DRAG, source.s, pointerId, onDrag, cont) }
}
