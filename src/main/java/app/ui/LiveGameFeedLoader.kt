/*
 * Once started, loops forever: each pass loads cached games that are active and not final, finds
 * which one the current channel shows, and ranks all of them by interest score, each paired with a
 * channel that carries it. It switches only when the top game differs from the shown one, beats
 * its score by at least 20, and the cooldown since the last switch (held in refreshClock) has run
 * out. On a switch it writes a headline to currentGame and selects the channel through
 * updateChannel, or sets the playback state directly when the channel is not in games.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.companion.CompanionUtils.scoreMatchImportance as interestScore
import app.sports.Channel
import app.sports.ChannelIndex
import app.sports.RequestCounters
import app.sports.ScheduleRepository
import app.sports.GameFinder.findMatchingChannels as channelsForGame
import kotlinx.coroutines.delay

class LiveGameFeedLoader(
    private val enabledFlag: MutableState<Boolean>,
    private val currentGame: MutableState<Any?>,
    private val appContext: Context,
    private val games: List<Channel>,
    private val liveStatus: MutableState<Channel?>,
    private val feedStatus: MutableIntState,
    private val detailStatus: MutableState<ChannelIndex?>,
    private val refreshClock: MutableLongState,
    private val teamFlag: MutableState<Boolean>,
    private val eventFlag: MutableState<Any?>,
    private val alertFlag: MutableState<Any?>,
    private val clockSource: MutableLongState,
    private val teamCounter: MutableIntState,
    private val scoreCache: MutableIntState,
    private val retryCounter: MutableIntState,
    private val stateSink: MutableState<Boolean>,
    private val feedCounter: MutableIntState,
) {
    suspend fun run() {
        // The flag is read only here, before the loop starts.
        if (!enabledFlag.value) return
        currentGame.value = "⚡ Following the action — the best game takes the screen as it happens"
        while (true) {
            // Any exception from a pass is caught, so a failed load or lookup just ends that pass
            // and the loop keeps going; return@runCatching likewise ends only the current pass.
            runCatching {
                // Active games that have not finished yet
                val liveGames = ScheduleRepository
                    .loadCachedGames(appContext)
                    .filter { it.isActive && !it.isFinal }
                // A directly played channel in liveStatus takes precedence; an out-of-range index
                // gives null, so currentName becomes empty and no game matches.
                val currentChannel = liveStatus.value ?: games.getOrNull(feedStatus.intValue)
                val currentName = currentChannel?.name?.lowercase().orEmpty()

                // The game on the current channel: both team names appear in the channel name
                val shownGame = liveGames.firstOrNull { g ->
                    val h = g.homeShort.lowercase(); val a = g.awayShort.lowercase()
                    // Blank short names are excluded because contains("") is true for any channel
                    // name.
                    !h.isBlank() && !a.isBlank() && currentName.contains(h) && currentName.contains(a)
                }

                // Each game paired with a channel that carries it
                val candidates = liveGames
                    .mapNotNull { g ->
                        val ch = channelsForGame(g, detailStatus.value).firstOrNull() ?: g.channel
                        // Uses the first matching channel from the index, falling back to the
                        // game's own channel; games with neither are dropped.
                        if (ch != null) g to ch else null
                    }
                // If there are no candidates, the pass ends without changing anything.
                val (best, bestChannel) = candidates
                    .sortedByDescending { interestScore(it.first) }
                    .firstOrNull() ?: return@runCatching

                // Switch only to another game that scores clearly higher, once the cooldown has passed
                val sameGame = shownGame != null &&
                    (best.eventId ?: best.displayTitle()) == (shownGame.eventId ?: shownGame.displayTitle())
                val shownScore = if (shownGame != null) interestScore(shownGame) else -1
                val now = System.currentTimeMillis()
                // For example, if the shown game scores 50, the best must reach 70; with no shown
                // game, any best qualifies.
                val clearlyBetter = shownGame == null || interestScore(best) >= shownScore + 20
                // Red-zone games use the shorter wait.
                val cooldown = if (best.redZone) 30_000L else 90_000L
                if (sameGame || !clearlyBetter) return@runCatching
                // The comparison is <=, so the full cooldown must be exceeded: at exactly 30,000
                // ms after the last switch, a red-zone game is still blocked.
                if (now - refreshClock.longValue <= cooldown) return@runCatching
                // Stamped before switching, so the next cooldown counts from this switch.
                refreshClock.longValue = now
                RequestCounters.primaryCounter.incrementAndGet()

                // A missing score prints as an empty string between the team names.
                val awayScore = best.awayScore ?: ""
                val homeScore = best.homeScore ?: ""
                currentGame.value = if (best.redZone) {
                    val redZone = best.possession?.let { "$it in the red zone — " } ?: ""
                    "🔴 $redZone${best.awayShort} $awayScore – $homeScore ${best.homeShort}"
                } else {
                    // A blank status adds nothing; otherwise it follows a middle dot.
                    val detail = best.status.takeUnless { it.isBlank() }?.let { " · $it" } ?: ""
                    "⚡ ${best.awayShort} $awayScore – $homeScore ${best.homeShort}$detail"
                }

                // Matched by streamId; -1 means the channel is not in games.
                val idx = games.indexOfFirst { it.streamId == bestChannel.streamId }
                if (idx >= 0) {
                    updateChannel(
                        games, feedStatus, enabledFlag, currentGame, liveStatus, teamFlag, eventFlag, alertFlag,
                        clockSource, teamCounter, scoreCache, retryCounter, stateSink, feedCounter, idx, true,
                    )
                } else {
                    // Channel is not in the list: play it directly
                    teamFlag.value = false
                    eventFlag.value = null
                    alertFlag.value = null
                    clockSource.longValue = 0L
                    retryCounter.intValue = 0
                    // Later passes read this channel as the current one ahead of the indexed
                    // entry.
                    liveStatus.value = bestChannel
                    stateSink.value = true
                    feedCounter.intValue++
                }
            }

            // Runs after every pass, including passes that ended early or threw.
            delay(45_000L)
        }
    }
}
