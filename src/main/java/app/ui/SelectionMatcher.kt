/*
 * Moves the focused multi-view tile to the slot showing the leading on-air game. TileRefreshEffect
 * holds the screen's state, and its e starts selectionMatcher on the continuation in p2.
 * selectionMatcher wakes every 45 seconds and, when the time check allows, loads active unfinished
 * games, orders them with GamesComparator and writes the first matching slot into selectedIndex.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.sports.Channel
import app.sports.ScheduleRepository
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What MultiViewScreen constructs (the refresh effect's body); the completion argument is unused. */
@Suppress("UNCHECKED_CAST")
class TileRefreshEffect(
    private val context: Context,
    private val lastInteraction: MutableState<Long>,
    private val screenCount: Int,
    private val tiles: List<Channel>,
    private val chosen: List<*>,
    private val focusedTile: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { selectionMatcher(context, lastInteraction, screenCount, tiles, chosen as List<Int>, focusedTile) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

private suspend fun selectionMatcher(
    context: Context,
    lastOutsideInMs: MutableState<Long>,
    count: Int,
    channels: List<Channel>,
    shown: List<Int>,
    selectedIndex: MutableIntState
) {
    while (true) {
        // Only re-match once more than two minutes have passed since the stored time.
        if (System.currentTimeMillis() - lastOutsideInMs.value <= 120_000L) {
            delay(45_000L)
            continue
        }
        runCatching {
            val onAir = ScheduleRepository.loadGames(context)
                .filter { it.isActive && !it.isFinal }
                .sortedWith(GamesComparator)
            // Games are tried in comparator order, and the first one with any matching slot wins.
            val matched = onAir.firstNotNullOfOrNull { game ->
                val home = game.homeShort.lowercase()
                val away = game.awayShort.lowercase()
                (0 until count).firstOrNull { slot ->
                    // First shown slot whose channel name mentions both teams.
                    val name = channels.getOrNull(shown.get(slot))?.name?.lowercase().orEmpty()
                    home.isNotBlank() && away.isNotBlank() && home in name && away in name
                }
            }
            // When no slot matches, focus stays where it is.
            if (matched != null && matched != selectedIndex.intValue) {
                selectedIndex.intValue = matched
            }
        }
        delay(45_000L)
    }
}
