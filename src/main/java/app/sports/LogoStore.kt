package app.sports

import android.app.Application
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.json.JSONObject

/** Logos the user picked for channels: channel url to logo url, a JSON object in the settings store. */
class LogoStore(private val app: Application) {
    private val logosKey = stringPreferencesKey("custom_logos")

    val logos: Flow<Map<String, String>> = SettingsStores.store(app).data.map { prefs ->
        val text = prefs[logosKey]
        val json = try { if (text.isNullOrBlank()) null else JSONObject(text) } catch (e: Exception) { null }
        val map = HashMap<String, String>()
        json?.keys()?.forEach { key -> json.optString(key).takeIf { it.isNotBlank() }?.let { map[key] = it } }
        map
    }
}
