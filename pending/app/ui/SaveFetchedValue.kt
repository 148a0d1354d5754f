package app.ui

import androidx.compose.runtime.MutableState
import app.sports.ChannelEntry
import app.sports.FanartFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveFetchedValue(entry: ChannelEntry, mapState: MutableState<Map<String, String>>) {
    val url = withContext(Dispatchers.IO) { FanartFetcher.request(entry) }
    // A null URL leaves the map untouched; otherwise a new map replaces the old one.
    if (url != null) {
        // Group and name are joined with no separator, the same key fetchAndCache uses.
        val key = entry.group + entry.name
        mapState.value = mapState.value + (key to url)
    }
}
