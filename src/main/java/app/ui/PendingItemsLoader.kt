/*
 * Once a minute, publishes the games that are live and not final into liveNow, looping until
 * cancelled.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sports.Game
import app.sports.ScheduleRepository
import kotlinx.coroutines.delay

private suspend fun pendingItemsLoader(
    context: Context,
    liveNow: MutableState<List<Game>>
) {
    while (true) {
        // A failed load keeps the previous list.
        runCatching {
            val games = ScheduleRepository.loadGames(context).filter { it.isLive && !it.isFinal }
            liveNow.value = games
        }
        delay(60_000L)
    }
}
