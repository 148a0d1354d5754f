package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** What the callers construct (a coroutine body, as a LaunchedEffect block); the completion argument is unused. */
@Suppress("UNCHECKED_CAST")
class DelayedCallback(
    private val callback: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    suspend fun run() {
        // The callback fires after 4 seconds unless cancelled first.
        delay(4000)
        (callback as () -> Unit)()
    }

    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
