/*
 * Fetches a JSON array of dead channel ids from a remote health endpoint and maps the ids to
 * stream URLs. Changes are reported through addBrokenChannel, and the set of dead URLs is stored
 * for the next run. A network error, a parse error or a missing "dead" array ends the load quietly
 * without touching stored state.
 */
package app.main

import androidx.datastore.preferences.core.edit
import app.sports.dataStore
import java.net.URL
import kotlinx.coroutines.flow.first
import org.json.JSONObject

internal class ChannelHealthLoader(
    private val vm: MainViewModel
) {
    suspend fun load() {
        val json = (runCatching { URL("https://service.example/channels/health").readText() }.getOrNull() ?: return).let {
            runCatching { JSONObject(it) }.getOrNull() ?: return
        }
        val deadJson = json.optJSONArray("dead") ?: return
        val deadIds = HashSet<String>()
        for (i in 0 until deadJson.length()) deadIds.add(deadJson.getJSONObject(i).optString("id"))
        // Falls back to all channels when the favourites hold none. Ids are matched as strings
        // against streamId.
        val refChannels = vm.favouriteChannels.value.allChannels.ifEmpty { vm.allChannels }
        val deadUrls = refChannels.filter { it.streamId.toString() in deadIds }
            .map { it.url }.toSet()
        val previousDead = vm.localStore.channelIds.first()
        val excluded = vm.channelFilter.excluded.value
        // newly dead channels that are not excluded yet
        for (url in deadUrls - excluded) vm.channelActions.addBrokenChannel(url)
        // channels that were dead before and are not dead anymore
        for (url in previousDead - deadUrls) {
            if (url in excluded) vm.channelActions.addBrokenChannel(url)
        }
        val store = vm.localStore
        store.context.dataStore.edit { prefs -> prefs[store.channelIdsKey] = deadUrls }
    }
}
