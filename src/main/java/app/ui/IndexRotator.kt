/*
 * Waits 9 seconds, then advances indexState to the next item, wrapping to 0 after the last. It
 * does nothing while paused or with fewer than two items. e starts run with p2 as its
 * continuation.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** What the callers construct (a LaunchedEffect body); the completion argument is unused. */
@Suppress("UNCHECKED_CAST")
class IndexRotator(
    private val items: List<Any?>,
    private val pausedState: MutableState<Boolean>,
    private val indexState: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    suspend fun run() {
        if (pausedState.value || items.size < 2) return
        delay(9000)
        // For example, with 3 items an index of 2 becomes 0.
        indexState.intValue = (indexState.intValue + 1) % items.size
    }

    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
