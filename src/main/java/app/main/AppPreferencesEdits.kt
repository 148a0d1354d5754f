package app.main

import app.sports.AddChannelsToSetJob
import app.sports.AppPreferences
import app.sports.Playlist
import app.sports.PlaylistSaver
import app.sports.SettingSaveJob
import app.sports.SettingsStores
import kotlinx.coroutines.flow.Flow

/*
 * AppPreferences' edits in the form the Kotlin callers use (suspend, one argument); the Java
 * members of the same names run the same jobs.
 */

/** Saves [playlist] among the saved playlists. */
suspend fun AppPreferences.updateSettings(playlist: Playlist) {
    SettingsStores.getDataStore2(application).edit(PlaylistSaver(this, playlist, null))
}

/** Removes [playlist] from the saved playlists (AddChannelsToSetJob removes it from the set). */
suspend fun AppPreferences.resetSettings(playlist: Playlist) {
    SettingsStores.getDataStore2(application).edit(AddChannelsToSetJob(this, playlist, null))
}

/** The saved playlists (the playlists cache). */
@Suppress("UNCHECKED_CAST")
val AppPreferences.playlists: Flow<List<Playlist>>
    get() = playlistsCache as Flow<List<Playlist>>

/** The same as updateSettings. */
suspend fun AppPreferences.savePlaylist(playlist: Playlist) = updateSettings(playlist)

/** The same as resetSettings, which removes the playlist. */
suspend fun AppPreferences.deletePlaylist(playlist: Playlist) = resetSettings(playlist)

/** Saves [username] as the seeded user. */
suspend fun AppPreferences.rememberUsername(username: String) {
    SettingsStores.getDataStore2(application).edit(SettingSaveJob(this, username, null))
}
