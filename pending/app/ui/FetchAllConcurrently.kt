package app.ui

import androidx.compose.runtime.MutableState
import app.sports.ChannelEntry
import app.sports.TeamDashboard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.fetchAllConcurrently(entries: List<ChannelEntry>, mapState: MutableState<Map<String, TeamDashboard>>) {
    val list = ArrayList<Job>(entries.size)
    for (entry in entries) {
        // One child job per entry, so all fetches run at once against the shared map.
        list.add(launch { fetchAndCache(entry, mapState) })
    }
    // Returns after every fetch ends; an empty list returns immediately.
    list.joinAll()
}
