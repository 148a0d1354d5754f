/*
 * Runs FetchTeamScheduleJob on Dispatchers.IO and writes the TeamSeason it returns into
 * outputState. e starts run with p2 as the continuation, so it returns either the suspension
 * marker or the finished result. The secondary constructor drops its completion argument.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sports.ChannelEntry
import app.sports.TeamSeason
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateLoader(
    private val repository: ChannelEntry,
    private val outputState: MutableState<TeamSeason?>,
) : C2.e_2 {
    /** As the lowered callers construct it (a LaunchedEffect body): the continuation slot is not kept. */
    constructor(repository: ChannelEntry, outputState: MutableState<TeamSeason?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, outputState)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // outputState changes only after the IO block returns, and a thrown exception leaves it as
        // it was.
        outputState.value = @Suppress("UNCHECKED_CAST") withContext(Dispatchers.IO, app.sports.FetchTeamScheduleJob(repository, null) as suspend kotlinx.coroutines.CoroutineScope.() -> TeamSeason)
    }
}
