package app.ui

import androidx.compose.foundation.lazy.LazyListState
import app.sports.Slip
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What the callers construct (a LaunchedEffect body): scrolls a slip's leg list to the watched leg with indexedRender; the completion argument is unused. */
@Suppress("UNCHECKED_CAST")
class ScrollToIndexEffect(
    private val index: Int,
    private val slip: Slip,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { indexedRender(index, slip, listState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
