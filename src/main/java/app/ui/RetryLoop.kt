package app.ui

import androidx.compose.runtime.MutableState
import focus.CacheHolder
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** What the callers construct (a LaunchedEffect body); the completion argument is unused. */
@Suppress("UNCHECKED_CAST")
class RetryLoop(
    private val busyFlag: MutableState<Boolean>,
    private val action: CacheHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    suspend operator fun invoke(scope: CoroutineScope) {
        var retriesLeft: Int
        var initial: Int
        initial = 0
        retriesLeft = 20
        // At most 20 attempts, 80 ms apart (about 1.6 s). Stops early once busyFlag turns true.
        while (initial < retriesLeft && !busyFlag.value) {
            delay(80L)
            // Failures are ignored; the next attempt follows after the delay
            runCatching { action.request() }
            val n: Int = initial + 1
            initial = n
        }
    }

    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
