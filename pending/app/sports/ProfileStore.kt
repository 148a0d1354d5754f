package app.sports

import android.app.Application
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The active profile's id: CacheKeys.userId, which also prefixes every per-profile key. The
 * empty id is the main profile.
 */
object ProfileSession {
    @Suppress("UNCHECKED_CAST")
    val activeId: MutableStateFlow<String>
        get() = CacheKeys.userId as MutableStateFlow<String>
}

/**
 * The profiles kept in the settings store under FavoritesViewModel's "profiles_list" key (one
 * profile a line, fields id, name and emoji). The main profile is not stored and always comes
 * first.
 */
class ProfileStore(private val app: Application) {
    private val profilesKey = stringPreferencesKey("profiles_list")

    val profiles: Flow<List<CloudProfile>> = SettingsStores.store(app).data.map { prefs ->
        val stored = (prefs[profilesKey] ?: "").split("\n").mapNotNull { entry ->
            val parts = entry.split("\u001f")
            if (parts.size >= 3 && parts[0].isNotBlank()) CloudProfile(parts[0], parts[1], parts[2]) else null
        }
        listOf(CloudProfile("", "Main", "\ud83d\udc64")) + stored
    }
}
