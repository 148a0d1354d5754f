/*
 * Every 45 seconds, loads cached games, keeps the live ones with their odds provider in
 * queryState, and posts a score ticker of at most two games to resultState. The ticker expires 20
 * seconds later through timeoutState. Games matching the selected channel are left out, and text
 * is posted only on a changed score or after two quiet minutes, never while filterEnabled or
 * showHidden is set.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.sports.ChannelIndex
import app.sports.ChannelInfo
import app.sports.Game
import app.sports.GameFinder
import app.sports.ScheduleRepository
import kotlinx.coroutines.delay

private class NotificationUpdater(
    private val prefsState: MutableState<ChannelIndex?>,
    private val context: Context,
    private val sources: List<ChannelInfo?>,
    private val filterEnabled: Boolean,
    private val showHidden: Boolean,
    private val queryState: MutableState<List<Game>>,
    private val selectedIndex: MutableIntState,
    private val resultState: MutableState<String?>,
    private val timeoutState: MutableState<Long>,
) {
    suspend fun run() {
        // Last posted score value per game key; it lasts across polls and is updated even when no
        // text is posted.
        val seenKeys = HashMap<String, String>()
        // Time of the last posted text; starting at 0 makes the first poll with any filtered game
        // post at once.
        var throttle = 0L
        while (true) {
            // A failure skips only this poll; the loop resumes after the delay.
            runCatching {
                val prefs = prefsState.value
                val raw = ScheduleRepository.loadCachedGames(context)
                val games = raw.filter { it.isLive }.map { it.copy(oddsProvider = GameFinder.oddsProviderFor(it, prefs)) }
                queryState.value = games
                val channel = sources.getOrNull(selectedIndex.intValue)?.name?.lowercase() ?: ""
                val filtered = games.filter { g ->
                    val h = g.homeShort.lowercase()
                    val w = g.awayShort.lowercase()
                    // A game is dropped only when both short names are non-blank and both occur in
                    // the channel name, e.g. "celtics" and "lakers" in "lakers at celtics".
                    h.isBlank() || w.isBlank() || !channel.contains(h) || !channel.contains(w)
                }
                // games whose score line differs from the one seen last time
                val changed = mutableListOf<Game>()
                for (g in filtered) {
                    val k = g.eventId ?: g.displayTitle()
                    val line = g.scoreLine ?: continue
                    // The red-zone marker counts as a change, so entering or leaving the red zone
                    // re-posts an unchanged score.
                    val v = line + if (g.redZone) "·rz" else ""
                    val prev = seenKeys[k]
                    seenKeys[k] = v
                    if (prev != v) changed += g
                }
                val bump = filtered.isNotEmpty() && System.currentTimeMillis() - throttle > 120_000
                if ((changed.isNotEmpty() || bump) && !filterEnabled && !showHidden) {
                    val pick = if (changed.isEmpty()) filtered else changed
                    val text = pick.sortedBy { it.displayTitle() }.take(2)
                        .joinToString("   ·   ") { "${it.displayTitle()} ${it.scoreLine.orEmpty()}" }
                    resultState.value = text
                    timeoutState.value = System.currentTimeMillis() + 20_000
                    throttle = System.currentTimeMillis()
                }
            }
            delay(45_000)
        }
    }
}
