package app.ui

import androidx.compose.runtime.MutableState
import app.sports.PickLeague
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What the callers construct (a LaunchedEffect body): loadItemsIntoMap over the leagues; the completion argument is unused. */
@Suppress("UNCHECKED_CAST")
class TeamsLoadEffect(
    private val leagues: Any?,
    private val loaded: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { loadItemsIntoMap(leagues as List<PickLeague>, loaded as MutableState<Map<String, List<Any>?>>) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
