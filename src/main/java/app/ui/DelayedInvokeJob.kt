package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

suspend fun delayedInvokeJob(onComplete: () -> Unit) {
    // Runs onComplete once after 20 seconds; it is skipped if the coroutine is cancelled first.
    delay(20000L)
    onComplete()
}

/** What the callers construct (a coroutine body): holds the arguments of delayedInvokeJob and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class DelayedInvokeJob(
    private val onComplete: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { delayedInvokeJob(onComplete as () -> Unit) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
