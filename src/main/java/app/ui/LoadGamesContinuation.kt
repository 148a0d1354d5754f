package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Runs each time the view model's refresh count changes: when a refresh asked for from the
 * settings header has come through (the count reached the pending one), "Updating guide…" gives
 * way to "Guide updated" for three seconds.
 */
private suspend fun guideRefreshStatus(isUpdating: MutableState<Boolean>, refreshCount: State<Int>, pendingCount: MutableState<Int>, guideUpdated: MutableState<Boolean>) {
    if (isUpdating.value && refreshCount.value >= pendingCount.value) {
        isUpdating.value = false
        guideUpdated.value = true
        delay(3_000L)
        guideUpdated.value = false
    }
}

/** What the settings header hands LaunchedEffect (a coroutine body): holds the states of guideRefreshStatus and runs it. */
@Suppress("UNCHECKED_CAST")
class LoadGamesContinuation(
    private val isUpdating: Any?,
    private val refreshCount: Any?,
    private val pendingCount: Any?,
    private val guideUpdated: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend {
            guideRefreshStatus(isUpdating as MutableState<Boolean>, refreshCount as State<Int>, pendingCount as MutableState<Int>, guideUpdated as MutableState<Boolean>)
        }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
