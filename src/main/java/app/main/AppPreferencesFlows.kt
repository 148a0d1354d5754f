package app.main

import app.sports.AppPreferences
import app.sports.Playlist
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/*
 * AppPreferences' cached flows under the names the start-up jobs read them by.
 */

/** The saved playlists (sources) the catalog loads from: the playlists cache. */
@Suppress("UNCHECKED_CAST")
val AppPreferences.channels: Flow<List<Playlist>>
    get() = playlistsCache as Flow<List<Playlist>>

/** The categories picked in the onboarding: the selected-categories cache. */
@Suppress("UNCHECKED_CAST")
val AppPreferences.categories: Flow<Set<String>>
    get() = selectedCategoriesCache as Flow<Set<String>>

/** True once the onboarding picker was finished: the setup-done cache. */
@Suppress("UNCHECKED_CAST")
val AppPreferences.dontUpdate: Flow<Boolean>
    get() = setupDoneCache as Flow<Boolean>

/** Reads each setting once, so the caches hold the stored values before start-up goes on. */
suspend fun AppPreferences.loadSettingsFromStore() {
    playlistsCache.first()
    seededUserCache.first()
    selectedCategoriesCache.first()
    setupDoneCache.first()
    uiLanguageCache.first()
}

/** Reads the active profile again, so its favourites load first (start-up). */
suspend fun app.sports.ProfileStore.refreshActiveProfile() = model.loadActiveProfile()
