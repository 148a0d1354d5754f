package app.sports

import android.app.Application
import app.library.FavoritesViewModel
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Favourite channels, movies and series of the active profile (keys prefixed by CacheKeys, as
 * FavoritesViewModel's) and the blocked channels (DashboardSource's hidden_channels).
 * Lists are kept in the order items were added, one entry a line.
 */
class FavouritesStore(private val app: Application) {
    /** The first-commit favourites and broken-channel store these lists stand on. */
    @JvmField val model: FavoritesViewModel = FavoritesViewModel(app, 0)
    private val store get() = SettingsStores.store(app)
    private val blockedKey = stringSetPreferencesKey("hidden_channels")

    private fun channelsKey() = stringPreferencesKey(CacheKeys.prefixWithUserId("favorites_ordered"))
    private fun moviesKey() = stringPreferencesKey(CacheKeys.prefixWithUserId("favorite_movies_ordered"))
    private fun seriesKey() = stringPreferencesKey(CacheKeys.prefixWithUserId("favorite_series_ordered"))
    private fun editedAtKey() = longPreferencesKey(CacheKeys.prefixWithUserId("favorites_edited_at"))

    /** Re-read when the store changes and when another profile becomes active. */
    private fun lines(key: () -> Preferences.Key<String>): Flow<List<String>> =
        combine(store.data, ProfileSession.activeId) { prefs, _ ->
            (prefs[key()] ?: "").split("\n").filter { it.isNotBlank() }
        }

    val channelUrls: Flow<List<String>> = lines(::channelsKey)
    val movieIds: Flow<List<String>> = lines(::moviesKey)
    val seriesIds: Flow<List<String>> = lines(::seriesKey)
    val blockedUrls: Flow<Set<String>> = combine(store.data, ProfileSession.activeId) { prefs, _ ->
        prefs[blockedKey] ?: emptySet()
    }

    private fun MutablePreferences.toggle(key: Preferences.Key<String>, value: String) {
        val items = (this[key] ?: "").split("\n").filter { it.isNotBlank() }
        this[key] = (if (value in items) items - value else items + value).joinToString("\n")
        this[editedAtKey()] = System.currentTimeMillis()
    }

    suspend fun toggleChannel(channel: Channel) {
        store.edit { it.toggle(channelsKey(), channel.url) }
    }

    suspend fun toggleMovie(movie: Movie) {
        store.edit { it.toggle(moviesKey(), movie.streamId.toString()) }
    }

    suspend fun toggleSeries(series: Series) {
        store.edit { it.toggle(seriesKey(), series.seriesId.toString()) }
    }

    /** Adds the series [seriesId] to the favourites; one already there stays as it is. */
    suspend fun addSeries(seriesId: Int) {
        store.edit { prefs ->
            val items = (prefs[seriesKey()] ?: "").split("\n").filter { it.isNotBlank() }
            if (seriesId.toString() !in items) prefs.toggle(seriesKey(), seriesId.toString())
        }
    }

    suspend fun toggleBlocked(channel: Channel) {
        store.edit { prefs ->
            val blocked = prefs[blockedKey] ?: emptySet()
            prefs[blockedKey] = if (channel.url in blocked) blocked - channel.url else blocked + channel.url
        }
    }
}

/**
 * Re-points the saved favourites of [favorites] to the ids of a re-crawled catalogue. Without a
 * movie path (no account) nothing is re-pointed.
 */
suspend fun SettingsStores.repoint(
    favorites: FavoritesViewModel,
    liveUrls: HashSet<String>,
    moviePath: String?,
    idMap: HashMap<String, String>
) {
    if (moviePath == null) return
    edit { FavoritesKeyMigration(favorites, liveUrls, moviePath, idMap).migrate(it) }
}
