/*
 * Every 60 seconds, reloads the cached games and attaches each game's best channel from the index.
 * It publishes these games, together with the full game list, into two states.
 */
package app.ui

import app.sports.ChannelIndex
import app.sports.Game
import kotlinx.coroutines.delay

private suspend fun periodicListRefresher(configState: androidx.compose.runtime.MutableState<ChannelIndex?>, cacheState: androidx.compose.runtime.MutableState<List<Game>>, pagesState: androidx.compose.runtime.MutableState<List<Game>>, context: android.content.Context) {
    // The channel index is read once and reused on every refresh.
    val index = configState.value
    while (true) {
        // Any exception in a pass is swallowed. A failure partway leaves the later state
        // unchanged, and the loop tries again after the delay.
        runCatching {
            val cached = app.sports.ScheduleRepository.loadCachedGames(context)
            val enriched = cached.map { app.sports.Game.copy(it, app.sports.GameFinder.findBestChannel(it, index), null, null, null, 11534336) }
            cacheState.value = enriched
            pagesState.value = app.sports.ScheduleRepository.loadGames(context)
        }
        delay(60000L)
    }
}
