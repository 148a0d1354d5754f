package app.main

import androidx.datastore.preferences.core.edit
import app.sports.ChannelEntry
import app.sports.MyTeamsRepository
import app.sports.MyTeamsSaver
import app.sports.SettingsStores

// Persists the given settings through the settings DataStore.
class SaveSettings(private val store: MyTeamsRepository, private val settings: ChannelEntry) : Continuation<Unit> {
    /** As the lowered callers construct it: the continuation slot of a suspend lambda is not kept. */
    constructor(store: MyTeamsRepository, settings: ChannelEntry, continuation: kotlin.coroutines.Continuation<*>?) : this(store, settings)

    override suspend fun run() {
        val sym = store.context
        // DataStore's edit applies MyTeamsSaver atomically and suspends until the result is
        // persisted.
        SettingsStores.getDataStore2(sym).edit(MyTeamsSaver(store, settings, null))
    }
}
