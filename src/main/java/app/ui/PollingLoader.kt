/*
 * Polls the scoreboard for the current count every 30 seconds, but only while repeat is true and
 * the count is positive; it replaces the list only with non-empty results.
 */
package app.ui

import app.sports.Game
import app.sports.NflScoreboardFetcher
import kotlinx.coroutines.delay

private suspend fun pollingLoader(repeat: Boolean, countState: androidx.compose.runtime.MutableState<Int>, listState: androidx.compose.runtime.MutableState<List<Game>>) {
    if (!repeat || countState.value <= 0) return
    delay(30000L)
    while (true) {
        val count = countState.value
        val fresh = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { @Suppress("UNCHECKED_CAST") (NflScoreboardFetcher(count, null).r(Unit) as List<Game>) }
        if (fresh.isNotEmpty()) listState.value = fresh
        // The count is checked again after each poll, so a count that drops to zero or below stops
        // the polling.
        if (!repeat || countState.value <= 0) return
        delay(30000L)
    }
}
