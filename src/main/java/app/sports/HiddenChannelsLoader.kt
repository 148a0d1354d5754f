/*
 * Holds an in-memory set of hidden channel ids, which loadHiddenChannels refreshes from a JSON
 * string kept in a DataStore.
 */
package app.sports

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import org.json.JSONObject

object HiddenChannelsLoader {
    @JvmField val hiddenChannelsKey = stringPreferencesKey("op_hidden_channels")

    @Volatile
    var hiddenChannelIds: Set<Int> = emptySet()

    /**
     * Reads the ids array. optInt turns a non-number into 0, so {"ids":[3,"x",3]} gives {3, 0},
     * and any parse error gives an empty set.
     */
    fun parseIds(s: String): Set<Int> = try {
        val arr = JSONObject(s).optJSONArray("ids") ?: return emptySet()
        buildSet {
            for (i in 0 until arr.length()) add(arr.optInt(i))
        }
    } catch (e: Exception) {
        emptySet()
    }

    suspend fun loadHiddenChannels(g: Application) {
        // Drops a "hidden_channels" entry still stored as a string; a failure is swallowed so the
        // read below still runs.
        runCatching {
            SettingsStores.getDataStore2(g).edit(RemoveHiddenChannelEntryJob(2, null))
        }
        val prefs = SettingsStores.getDataStore2(g).data.first()
        val raw = prefs[hiddenChannelsKey]
        // If the key is absent, the previous set is kept.
        if (raw != null) {
            hiddenChannelIds = parseIds(raw)
        }
    }
}
