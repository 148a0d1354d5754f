package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun hideAfterDelay(visibleState: MutableState<Boolean>) {
    delay(4_000)
    visibleState.value = false
}

/** What the callers construct (a coroutine body): holds the arguments of hideAfterDelay and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class HideAfterDelay(
    private val visibleState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { hideAfterDelay(visibleState as MutableState<Boolean>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
