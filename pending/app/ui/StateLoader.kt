package app.ui

import androidx.compose.runtime.MutableState
import app.sports.ChannelEntry
import app.sports.TeamSeason
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class StateLoader(
    private val repository: ChannelEntry,
    private val outputState: MutableState<TeamSeason?>,
) {
    suspend fun run() {
        // Runs repository.run() on the IO dispatcher, then stores the result in the caller's
        // context.
        outputState.value = @Suppress("UNCHECKED_CAST") withContext(Dispatchers.IO, app.sports.FetchTeamScheduleJob(repository, null) as suspend kotlinx.coroutines.CoroutineScope.() -> TeamSeason)
    }
}
