/*
 * Builds one SectionClickHandler per id concurrently on the Default dispatcher and returns them in
 * the set's insertion order once all complete.
 */
package app.sports

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

object ParallelEventFetcher {
    suspend fun fetch(ids: LinkedHashSet<Int>, sport: String) = coroutineScope {
        ids.map { id ->
            async(Dispatchers.Default) {
                SectionClickHandler(sport, id, ids)
            }
        }.awaitAll()
    }
}
