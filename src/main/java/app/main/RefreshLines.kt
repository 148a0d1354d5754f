package app.main

import androidx.datastore.preferences.core.edit
import app.sports.SettingsStores
import kotlinx.coroutines.CoroutineScope

/** Runs a settings-store edit for [force]; any failure is ignored. */
suspend fun CoroutineScope.refreshLines(viewModel: MainViewModel, force: Boolean) {
    // Failures opening the store and failures inside the edit are both dropped silently.
    runCatching {
        val store = SettingsStores.getDataStore2(viewModel.appContext())
        store.edit(ApplySetting(viewModel, force, null))
    }
}
