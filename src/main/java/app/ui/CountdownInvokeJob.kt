package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun countdownInvokeJob(onComplete: () -> Unit, pendingCount: MutableIntState) {
    // Counts down one per second; a count of zero or below completes immediately.
    while (pendingCount.intValue > 0) {
        delay(1000L)
        pendingCount.intValue--
    }
    onComplete()
}

/** What the callers construct (a coroutine body): holds the arguments of countdownInvokeJob and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class CountdownInvokeJob(
    private val onComplete: Any?,
    private val pendingCount: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { countdownInvokeJob(onComplete as () -> Unit, pendingCount as MutableIntState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
