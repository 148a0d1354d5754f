package app.ui

import androidx.compose.runtime.MutableState
import app.sports.PickLeague
import app.sports.TeamListLoader2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads data for each league if not already loaded.
 */
suspend fun loadItemsIntoMap(
    items: List<PickLeague>,
    mapState: MutableState<Map<String, List<Any>?>>
) {
    for (item in items) {
        // Skip if already loaded
        if (mapState.value.containsKey(item.id)) continue

        // A failed load is stored as null, so the id still counts as loaded and later calls skip
        // it.
        val result = try {
            withContext(Dispatchers.IO) { TeamListLoader2(item).load() }
        } catch (_: Exception) {
            null
        }

        // Copy the map with the new entry
        mapState.value = mapState.value.toMutableMap().apply {
            this[item.id] = result
        }
    }
}
