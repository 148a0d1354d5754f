package app.main

import androidx.datastore.preferences.core.edit
import app.sports.ChannelEntry
import app.sports.MyTeamsRepository
import app.sports.MyTeamsSaver
import app.sports.SettingsStores

// Persists the given settings through the settings DataStore.
class SaveSettings(private val store: MyTeamsRepository, private val settings: ChannelEntry) {
    suspend fun run() {
        val sym = store.context
        // DataStore's edit applies MyTeamsSaver atomically and suspends until the result is
        // persisted.
        SettingsStores.getDataStore2(sym).edit(MyTeamsSaver(store, settings, null))
    }
}
