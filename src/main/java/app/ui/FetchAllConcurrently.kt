/*
 * Loads dashboards for many channel entries in parallel. fetchAllConcurrently launches one child
 * job per entry in its receiver scope, and each job runs fetchAndCache against the same shared map
 * state. It returns only after every job has finished. FetchAllConcurrently keeps both arguments
 * untyped and casts them back when it is invoked with a scope.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sports.ChannelEntry
import app.sports.TeamDashboard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.fetchAllConcurrently(entries: List<ChannelEntry>, mapState: MutableState<Map<String, TeamDashboard>>) {
    // Sized to the entry count, since exactly one job is added per entry.
    val list = ArrayList<Job>(entries.size)
    for (entry in entries) {
        list.add(launch { fetchAndCache(entry, mapState) })
    }
    // An empty entry list gives an empty job list, so this returns at once.
    list.joinAll()
}

/** What the callers construct: holds the arguments of fetchAllConcurrently and runs it in the given scope. */
@Suppress("UNCHECKED_CAST")
class FetchAllConcurrently(
    private val entries: Any?,
    private val mapState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.fetchAllConcurrently(entries as List<ChannelEntry>, mapState as MutableState<Map<String, TeamDashboard>>)
    }
}
