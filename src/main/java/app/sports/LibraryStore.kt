package app.sports

import android.app.Application
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The active profile's saved movies and series: the encoded entries LibraryRepository writes
 * under its per-profile keys, one a line.
 */
class LibraryStore(private val app: Application) {
    /** The first-commit library these lists stand on. */
    @JvmField val repository: LibraryRepository = LibraryRepository(app)

    private fun lines(name: String): Flow<List<String>> =
        combine(SettingsStores.store(app).data, ProfileSession.activeId) { prefs: Preferences, _: String ->
            (prefs[stringPreferencesKey(CacheKeys.prefixWithUserId(name))] ?: "").split("\n").filter { it.isNotBlank() }
        }

    val movies: Flow<List<String>> = lines("library_movies")
    val series: Flow<List<String>> = lines("library_series")
}
