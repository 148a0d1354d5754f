package app.main

import app.sports.ChannelIndex
import app.sports.EventFeed
import app.sports.Game
import app.sports.ScheduleLeague
import app.sports.ScheduleSection
import app.sports.GameFinder.findMatchingChannels as matchChannels
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

/**
 * Loads the games of one [league] and attaches matching channels. The UFC / MMA list goes to
 * [onRefresh]; any other non-empty list is added as a schedule section.
 */
internal suspend fun MainViewModel.refreshFightsCoroutine(
    league: ScheduleLeague,
    onRefresh: (List<Game>) -> Unit,
    channelIndex: ChannelIndex,
    lock: Any,
    refresh: Boolean,
    sectionsByLabel: LinkedHashMap<String, ScheduleSection>,
    sections: ArrayList<ScheduleSection>,
) {
    // A failed load counts as an empty league.
    val fetched: List<Game> = try {
        // Any exception from the load other than cancellation is caught below and the league is treated as empty.
        coroutineScope { EventFeed.gamesFor(league) }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        emptyList()
    }

    // Games that name a channel already keep it; the others get the first matching channel.
    val games = fetched.map { game ->
        if (game.channel == null) game.copy(channel = matchChannels(game, channelIndex).firstOrNull()) else game
    }

    // The UFC / MMA list always goes to onRefresh, even when empty; other leagues need at least
    // one game.
    if (league.label == "UFC / MMA") {
        onRefresh(games)
    } else if (games.isNotEmpty()) {
        val label = league.label
        addScheduleSection(lock, refresh, sectionsByLabel, this, sections, label, ScheduleSection(label, league.emoji, games))
    }
}
