package app.main

import app.sports.SettingsStores
import kotlinx.coroutines.withContext

suspend fun deviceStatusRefresh(model: MainViewModel, force: Boolean) {
    val localStore = model.localStore
    // The force flag is saved in the settings context for localStore.
    withContext(SettingsStores.getDataStore2(localStore.context)) {
        flagUpdateJob(localStore, force)
    }
}
