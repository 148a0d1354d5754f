/*
 * Fetches every configured path at once on the IO dispatcher and waits for all of them. It then
 * merges the per-path game lists into one list ordered by SortComparator(17).
 */
package app.sports

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class FetchAllConfigs(private val config: ScheduleLeague) {
    suspend operator fun invoke(scope: CoroutineScope): List<Game> {
        val deferred = config.paths.map { path ->
            @Suppress("UNCHECKED_CAST") scope.async(Dispatchers.IO, block = ScoreboardFetcher(path as String, config, null) as suspend CoroutineScope.() -> List<Game>)
        }
        // awaitAll throws on the first failed fetch, so one failing path gives no partial list.
        val results = deferred.awaitAll()
        return results.flatten().sortedWith(SortComparator(17))
    }
}
