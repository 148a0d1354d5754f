package app.sports

import android.content.Context
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/** The games of every league in EventFeed.leagues, each league loaded through FetchAllConfigs. */
object ScheduleRepository {
    @Volatile private var cached: List<Game>? = null
    @Volatile private var cachedAt = 0L

    /** Loads all leagues now; a league whose load fails adds no games. */
    suspend fun loadGames(context: Context): List<Game> = coroutineScope {
        val games = EventFeed.leagues.map { league ->
            async { runCatching { coroutineScope { FetchAllConfigs(league)(this) } }.getOrDefault(emptyList()) }
        }.awaitAll().flatten()
        cached = games
        cachedAt = System.currentTimeMillis()
        games
    }

    /** The games of the last load while under a minute old, else a fresh load. */
    suspend fun loadCachedGames(context: Context): List<Game> =
        cached?.takeIf { System.currentTimeMillis() - cachedAt < 60_000L } ?: loadGames(context)
}
