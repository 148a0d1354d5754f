/*
 * Saves the given playlist as the settings, then refreshes favorites.
 */
package app.main

import app.sports.Playlist

suspend fun MainViewModel.refreshAfterLoad(
    settings: Playlist
) {
    val repository = appPreferences

    repository.updateSettings(settings)
    refreshFavorites()
}
