/*
 * Fetches every game tab of a league at once on the IO dispatcher and flattens the results. It
 * drops duplicates, keeping the first copy in tab order, and sorts the rest with
 * SortComparator(11).
 */
package app.sports

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ResultsDeduper(
    private val source: LeagueConfig,
    private val tag: String
) : suspend (CoroutineScope) -> List<Game> {
    /** As the lowered callers construct it (a coroutine body): the continuation slot is not kept. */
    constructor(source: LeagueConfig, tag: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(source, tag)

    override suspend operator fun invoke(scope: CoroutineScope): List<Game> {
        val deferred = source.gameTabs.map { p -> p as o2.g
            @Suppress("UNCHECKED_CAST") scope.async(Dispatchers.IO, block = ScoreboardFetch(p.d as String, tag, p.e as String, null) as suspend CoroutineScope.() -> List<Game>)
        }
        val results = deferred.awaitAll()
        val merged = ArrayList<Game>()
        val seen = HashSet<String>()
        for (game in results.flatten()) {
            // Games are keyed by eventId, or by displayTitle when eventId is null. For example, if
            // two tabs both return eventId "401", the second add returns false, so only the first
            // tab's copy is kept.
            val key = game.eventId ?: game.displayTitle()
            if (seen.add(key)) merged.add(game)
        }
        return merged.sortedWith(SortComparator(11))
    }
}
