/*
 * fetch runs FetchScoreboardJob for primary and secondary on Dispatchers.IO and suspends until the
 * job returns its result.
 */
package app.sports

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemFetchTask(val primary: String, val secondary: String) {
    suspend fun fetch(): Any {
        val leagues = ScoreboardParser.LEAGUES
        return withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST") (FetchScoreboardJob(primary, secondary, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any).invoke(this)
        }
    }
}
