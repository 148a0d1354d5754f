package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/** Requests focus up to 10 times, 60 ms apart, until one attempt succeeds. */
internal suspend fun retryPing(action: FocusRequester) {
    for (i in 0 until 10) {
        // requestFocus throws until the requester is attached. This waits about 600 ms in all.
        val ok = runCatching { action.requestFocus() }
        if (ok.isSuccess) return
        delay(60)
    }
}

/** What the callers construct (a coroutine body): holds the arguments of retryPing and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class RetryPing(
    private val action: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { retryPing(if (action is c0.o_2) action.a else action as FocusRequester) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
