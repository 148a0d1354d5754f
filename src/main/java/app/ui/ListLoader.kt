/*
 * Reloads the game list for the current count on the IO dispatcher, and skips the load when the
 * count is zero or negative.
 */
package app.ui

import app.sports.Game
import app.sports.NflScoreboardFetcher

private suspend fun listLoader(countState: androidx.compose.runtime.MutableState<Int>, listState: androidx.compose.runtime.MutableState<List<Game>?>) {
    if (countState.value > 0) {
        // Observers see null while the fetch runs.
        listState.value = null
        val count = countState.value
        listState.value = @Suppress("UNCHECKED_CAST") kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, NflScoreboardFetcher(count, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<Game>?)
    }
}
