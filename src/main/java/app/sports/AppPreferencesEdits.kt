package app.sports

/*
 * AppPreferences' edits in the form the Kotlin callers use (suspend, one argument); the Java
 * members of the same names run the same jobs.
 */

/** Saves [playlist] among the saved playlists. */
suspend fun AppPreferences.updateSettings(playlist: Playlist) {
    SettingsStores.getDataStore2(application).edit(PlaylistSaver(this, playlist, null))
}

/** Adds the channels of [playlist] to the saved set. */
suspend fun AppPreferences.resetSettings(playlist: Playlist) {
    SettingsStores.getDataStore2(application).edit(AddChannelsToSetJob(this, playlist, null))
}
