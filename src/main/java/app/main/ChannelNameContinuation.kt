package app.main

import androidx.datastore.preferences.core.stringPreferencesKey
import app.sports.settingsStore

/**
 * Clears the saved channel renames (key channel_renames of DashboardSource). The reset runs it on
 * Dispatchers.Default after the stores are cleared.
 */
internal suspend fun ChannelNameContinuation(owner: MainViewModel) {
    val keys = owner.localStore
    keys.context.settingsStore.runWithDataStore { prefs -> prefs.remove(stringPreferencesKey(keys.channelRenames.a)) }
}
