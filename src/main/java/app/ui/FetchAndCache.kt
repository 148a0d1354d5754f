/*
 * Loads one entry's dashboard and publishes it under a key made from the category and team id. A
 * successful load is written to CacheRegistry.cache and replaces whatever the map state shows for
 * that key. A failed load is shown only when the key has no value yet.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sports.CacheRegistry
import app.sports.ChannelEntry
import app.sports.ScheduleCardLoader
import app.sports.TeamDashboard
import kotlinx.coroutines.coroutineScope

internal suspend fun fetchAndCache(entry: ChannelEntry, mapState: MutableState<Map<String, TeamDashboard>>) {
    // This is plain concatenation, so category "nba" with team id "14" gives the key "nba14".
    val key = entry.category + entry.teamId
    val dashboard = coroutineScope { ScheduleCardLoader(entry).loadDashboard() }
    val failed = dashboard.error
    if (!failed) {
        CacheRegistry.cache[key] = dashboard
        // Assigning a new map, rather than changing the old one, keeps every other key and
        // replaces the state's value.
        mapState.value = mapState.value + (key to dashboard)
    } else {
        // A failed load only fills a key that has nothing shown yet.
        if (mapState.value[key] == null) {
            mapState.value = mapState.value + (key to dashboard)
        }
    }
}
