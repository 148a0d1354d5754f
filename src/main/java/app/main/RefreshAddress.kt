/*
 * Saves the address via sendPrefCoroutine inside the context SettingsStores.getDataStore2 gives
 * for the repository's application.
 */
package app.main

import app.sports.SettingsStores
import kotlinx.coroutines.withContext

suspend fun refreshAddress(model: MainViewModel, address: String) {
    val repository = model.repository
    withContext(SettingsStores.getDataStore2(repository.application)) {
        sendPrefCoroutine(repository, address)
    }
}
