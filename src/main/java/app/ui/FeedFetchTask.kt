package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.sports.Channel
import app.sports.EpgEntry

internal suspend fun feedFetchTask(
    apiService: suspend (Channel, EpgEntry) -> Unit,
    gameInfo: Channel,
    eventInfo: EpgEntry
) {
    // Any exception thrown by apiService reaches the caller unchanged.
    apiService(gameInfo, eventInfo)
}

/** What the callers construct (a coroutine body): holds the arguments of feedFetchTask and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class FeedFetchTask(
    private val apiService: Any?,
    private val gameInfo: Any?,
    private val eventInfo: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { feedFetchTask(apiService as suspend (Channel, EpgEntry) -> Unit, gameInfo as Channel, eventInfo as EpgEntry) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
