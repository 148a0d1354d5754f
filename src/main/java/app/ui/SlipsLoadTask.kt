package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What the callers construct (a LaunchedEffect body): LoadItemsCoroutine loads the account's bet slips into the state; the completion is unused. */
@Suppress("UNCHECKED_CAST")
class SlipsLoadTask(
    private val account: Any?,
    private val slipsState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { LoadItemsCoroutine(account as String, slipsState as MutableState<List<app.sports.Slip>>)() }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
