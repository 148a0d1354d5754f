package app.main

import app.sports.AppSettings

suspend fun MainViewModel.refreshAfterLoad(
    settings: AppSettings
) {
    val repository = appPreferences

    repository.updateSettings(settings)
    // Favorites are refreshed only after the settings update returns.
    refreshFavorites()
}
