package app.ui

import androidx.compose.runtime.MutableState
import app.sports.Game
import app.sports.GameSummary
import app.sports.WinProbabilityLoader.load as winProbabilityLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Does nothing if the request has no event id or league path; otherwise
 *  loads the summary on the IO dispatcher and stores it, or null if the
 *  load fails. */
internal suspend fun loadProfile(
    request: Game,
    resultState: MutableState<GameSummary?>,
) {
    // A missing event id or league path leaves the previous summary in place.
    val eid = request.eventId ?: return
    val lg = request.leaguePath ?: return
    // Any failure clears the state to null instead of keeping an older summary.
    resultState.value = runCatching { withContext(Dispatchers.IO) { winProbabilityLoader(lg, eid) } }
        .onFailure { if (it is CancellationException) throw it }
        .getOrNull()
}
