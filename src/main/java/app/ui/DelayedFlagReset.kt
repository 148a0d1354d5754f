package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedFlagReset(
    private val flagState: MutableState<Boolean>,
) : C2.e_2 {
    /** As the lowered callers construct it (a coroutine body): the continuation slot is not kept. */
    constructor(flagState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : this(flagState)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        // The flag clears after 4 seconds unless the coroutine is cancelled first.
        delay(4000)
        flagState.value = false
    }
}
