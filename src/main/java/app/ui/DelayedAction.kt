package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedAction(
    private val scope: x.x_2,
    private val delayMillis: Int,
    private val action: c0.o_2,
) : functions.Function2 {
    /** As multi view constructs it (a LaunchedEffect body): the row to scroll to, its focus requester and the list state. */
    constructor(index: Int, action: c0.o_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, scope: x.x_2) :
        this(scope, index, action)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // The delay is never negative, and any exception is discarded.
        runCatching { scope.i(delayMillis.coerceAtLeast(0)); action.b() }
    }
}
