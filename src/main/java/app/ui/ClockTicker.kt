package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState

/** What the callers construct (a coroutine body): holds the arguments of clockUpdate (ClockUpdateCoroutine.kt) and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class ClockTicker(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { clockUpdate(p1 as MutableState<String>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
