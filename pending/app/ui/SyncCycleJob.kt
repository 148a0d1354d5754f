/*
 * Runs one of two refresh loops for a game, chosen by the forced flag. Unforced runs poll the game
 * summary. Forced runs with a known league reload competitors and highlights. Each loop repeats
 * only while the game was live at the start; otherwise it makes a single pass.
 */
package app.ui

import app.sports.Competitor
import app.sports.Game
import app.sports.GameSummary
import app.sports.loadCompetitors
import app.sports.loadGameSummary
import app.sports.loadHighlights
import app.sports.summaryCache
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SyncCycleJob(
    val game: Game,
    val forced: Boolean,
    val items: MutableState<List<Competitor>?>,
    val loadingState: MutableState<Boolean>,
    val results: MutableState<List<*>>,
    val cacheState: MutableState<GameSummary?>,
    val errorState: MutableState<Boolean>,
) {
    suspend fun run(scope: CoroutineScope) {
        // Read once, so later changes to isLive do not end either loop; only cancelling the
        // coroutine does.
        val repeat = game.isLive
        val league = game.league
        val eventId = game.eventId
        // This branch never falls through: it returns or loops forever, so the competitor loop
        // runs only when forced is true and league is non-null.
        if (!forced || league == null) {
            if (league == null || eventId == null) {
                // Shows an error only when there is no cached summary to show instead.
                errorState.value = cacheState.value == null
                loadingState.value = true
                return
            }
            // Poll the summary, every 30 seconds while the game is live
            while (true) {
                val summary = withContext(Dispatchers.IO) {
                    loadGameSummary(league, eventId)
                }
                if (summary != null) {
                    cacheState.value = summary
                    // Also stored in summaryCache under eventId.
                    summaryCache[eventId] = summary
                } else if (cacheState.value == null) {
                    errorState.value = true
                }
                if (!repeat) return
                delay(30000)
            }
        }
        // Reload competitors and related results, every 60 seconds while the game is live
        while (true) {
            // Without an eventId no competitors are requested, but highlights are still loaded
            // using the team names.
            val loader = if (eventId == null) emptyList() else withContext(Dispatchers.IO) {
                loadCompetitors(league, eventId, game)
            }
            // An empty load keeps the previous list; loadingState is set only when no list was
            // ever loaded.
            if (!loader.isEmpty()) {
                items.value = loader
            } else if (items.value == null) {
                loadingState.value = true
            }
            // Keeps the last word of each name, so "Boston Celtics" gives "Celtics" and a one-word
            // name stays whole. Both team names are added, then blanks and duplicates are dropped.
            val keywords = (loader.flatMap { listOf(it.name, it.displayName) }
                .map { it.substringAfterLast(' ') } + listOf(game.homeTeam, game.awayTeam))
                .filter { !it.isBlank() }
                .distinct()
            results.value = withContext(Dispatchers.IO) {
                loadHighlights(keywords, league)
            }
            if (!repeat) return
            delay(60000)
        }
    }
}
