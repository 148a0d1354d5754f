package app.ui

import androidx.compose.foundation.lazy.LazyListState
import app.sports.Slip
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Scrolls a slip's leg list to the leg at index (the one being watched), when there is such a leg. */
internal suspend fun scrollToIndexEffect(index: Int, slip: Slip, listState: LazyListState) {
    if (index in 0 until slip.legs.size) {
        listState.animateScrollToItem(index)
    }
}

/** What the callers construct (a LaunchedEffect body); the completion argument is unused. */
@Suppress("UNCHECKED_CAST")
class ScrollToIndexEffect(
    private val index: Int,
    private val slip: Slip,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { scrollToIndexEffect(index, slip, listState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
