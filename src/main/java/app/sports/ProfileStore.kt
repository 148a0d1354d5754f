package app.sports

import android.app.Application
import app.library.FavoritesViewModel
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
 * The profiles kept in the settings store under "profiles_list": read by the first-commit
 * profile store (FavoritesViewModel of kind 2) that also writes them, so both agree on the form.
 * The main profile is not stored and always comes first.
 */
class ProfileStore(private val app: Application) {
    /** The first-commit profile store this stands on. */
    @JvmField val model: FavoritesViewModel = FavoritesViewModel(app, 2)

    val profiles: Flow<List<CloudProfile>> = SettingsStores.store(app).data.map { prefs ->
        FavoritesViewModel.parseProfiles(model, prefs)
    }

    /** Makes the profile [id] the active one. */
    suspend fun select(id: String) = model.setActiveProfile(id)

    /** Toggles the channel [stableId] among the active profile's favourites (the favourites store's toggleEntry). */
    suspend fun toggleFavorite(stableId: String) = FavoritesViewModel(app, 0).toggleEntry(stableId)
}
