package app.ui

import androidx.compose.runtime.MutableState
import app.sports.ParlayListLoader
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the bet slips of the account off the main thread and puts them into the state (null while loading). */
internal suspend fun slipsLoadTask(account: String, slipsState: MutableState<Any?>) {
    slipsState.value = withContext(Dispatchers.IO) { ParlayListLoader(account).load() }
}

/** What the callers construct (a LaunchedEffect body); the completion argument is unused. */
@Suppress("UNCHECKED_CAST")
class SlipsLoadTask(
    private val account: Any?,
    private val slipsState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { slipsLoadTask(account as String, slipsState as MutableState<Any?>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
