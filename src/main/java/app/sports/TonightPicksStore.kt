package app.sports

import android.app.Application
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.json.JSONArray

/**
 * Tonight's picks and the day they were made for, saved together by TonightPicksSaver as a JSON
 * array of {title, channel, channelUrl, startsAt, why}.
 */
class TonightPicksStore(private val app: Application) {
    @JvmField val dayKey: Preferences.Key<String> = stringPreferencesKey("tonight_day")
    @JvmField val picksKey: Preferences.Key<String> = stringPreferencesKey("tonight_picks")

    /** The day the saved picks are for (yyyy-MM-dd), or null before the first save. */
    val day: Flow<String?> = SettingsStores.store(app).data.map { it[dayKey] }

    /** Unreadable text reads as no picks. */
    val picks: Flow<List<TonightPick>> = SettingsStores.store(app).data.map { prefs ->
        val array = try { JSONArray(prefs[picksKey] ?: "[]") } catch (e: Exception) { JSONArray() }
        (0 until array.length()).mapNotNull { i ->
            array.optJSONObject(i)?.let {
                TonightPick(it.optString("title"), it.optString("channel"), it.optString("channelUrl"), it.optString("startsAt"), it.optString("why"))
            }
        }
    }
}
