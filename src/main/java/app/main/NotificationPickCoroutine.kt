package app.main

import app.sports.Game
import app.sports.ScheduleRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Picks the game to notify about, published as [pendingGameState]. A live game that counts as active is
 * picked only once; failing that, a live game flagged for updates is picked, at most once per 10 minutes.
 */
internal suspend fun MainViewModel.pickNotification(scope: CoroutineScope) {
    // A load failure counts as no games, so nothing is picked.
    val games = runCatching { ScheduleRepository.loadGames(application()) }.getOrDefault(emptyList())
    val notified = notifiedIdsState
    val notifiedAt = notifiedTimesState
    // Active live games not yet notified.
    games.firstOrNull { it.isLive && it.isActive && (it.eventId ?: it.displayTitle()) !in notified }
        ?.let { game ->
            notified += game.eventId ?: game.displayTitle()
            pendingGameState.value = game
            // Returning here skips the update check, so each call picks at most one game.
            return
        }
    // Live games with updates, once the 10-minute cooldown since the last pick has passed.
    val game = games.firstOrNull {
        it.isLive && it.redZone &&
            System.currentTimeMillis() - (notifiedAt[it.eventId ?: it.displayTitle()] ?: 0L) > 600_000L
    }
    game ?: return
    // Keyed by title, falling back to displayTitle(), the same key as the active check.
    notifiedAt[game.eventId ?: game.displayTitle()] = System.currentTimeMillis()
    pendingGameState.value = game
}
