package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal suspend fun delayedCallback2(onSwipeDown: () -> Unit) {
    // The callback is skipped if the coroutine is cancelled within these 900 ms.
    delay(900L)
    onSwipeDown.invoke()
}

/** What the callers construct (a coroutine body): holds the arguments of delayedCallback2 and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class DelayedCallback2(
    private val onSwipeDown: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { delayedCallback2(onSwipeDown as () -> Unit) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
