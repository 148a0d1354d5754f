package app.sports

import android.app.Application
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * The cached `game_art` catalog: game keys → poster + trailer URL.
 * refresh() reloads it from the settings store into the static map.
 */
object ArtCache {
    @JvmField val KEY = stringPreferencesKey("game_art")

    @Volatile
    var cache: Map<String, Art> = emptyMap()

    suspend fun refresh(app: Application) {
        // A missing key leaves the previous cache in place. Only the current stored snapshot is
        // read.
        app.settingsStore().data.first()[KEY]?.let { cache = parseArt(it) }
    }

    /**
     * Parse the `{"art": {game_key: {poster, trailer}}}` shape.
     * Entries with at least one non-blank field are kept; a malformed
     * payload yields an empty map.
     */
    fun parseArt(json: String): Map<String, Art> = try {
        // A payload without "art" gives an empty map instead of throwing.
        val art = JSONObject(json).optJSONObject("art") ?: JSONObject()
        val result = mutableMapOf<String, Art>()
        for (k in art.keys()) {
            // Keys whose value isn't an object are skipped.
            val entry = art.optJSONObject(k) ?: continue
            val poster = entry.optString("poster").takeIf { it.isNotBlank() }
            val trailer = entry.optString("trailer").takeIf { it.isNotBlank() }
            if (poster != null || trailer != null) result[k] = Art(poster, trailer)
        }
        result
    } catch (e: Exception) {
        emptyMap()
    }
}
