package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

suspend fun timeoutFallbackJob(config: ScrollState, client: Density, readyState: MutableState<Boolean>, fallback: FocusRequester) {
    // 135 minutes at pixelsPerMinute dp each, converted to pixels for this density.
    val offsetMinutes = 135L.coerceAtLeast(0L).toInt()
    // If the scroll fails, the error is dropped and focus is still handled below.
    runCatching {
        val target = with(client) { (GuideComposables.pixelsPerMinute * offsetMinutes).dp.roundToPx() }
        config.scrollTo(target)
    }
    // Only a call that finds readyState false requests focus. The programme holding the requester is an item of the
    // lazy rows, placed in a frame after the one that launched this: the request waits for frames until it holds.
    if (!readyState.value) {
        for (frame in 0 until 10) {
            if (runCatching { fallback.requestFocus() }.isSuccess) {
                readyState.value = true
                break
            }
            withFrameNanos { }
        }
    }
}

/** What the callers construct (a coroutine body): holds the arguments of timeoutFallbackJob and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class TimeoutFallbackJob(
    private val config: Any?,
    private val client: Any?,
    private val readyState: Any?,
    private val fallback: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { timeoutFallbackJob((config as r.w0_2).a, client as Density, readyState as MutableState<Boolean>, (fallback as c0.o_2).a) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
