/*
 * fetchAll starts one ItemFetchTask per pair concurrently in the given scope and returns the
 * results in pair order; awaitAll fails if any fetch fails.
 */
package app.sports

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class PairFetchAll(val pairs: List<Pair<String, String>>) {
    suspend fun fetchAll(scope: CoroutineScope): List<Any> {
        val deferreds = pairs.map { (primary, secondary) ->
            scope.async { ItemFetchTask(primary, secondary).fetch() }
        }
        return deferreds.awaitAll()
    }
}
