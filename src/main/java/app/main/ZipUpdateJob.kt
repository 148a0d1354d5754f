package app.main

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.sports.dataStore

/**
 * Saves the area ZIP code from the settings (ActionHandler2) under the local store's market ZIP;
 * a blank code removes it. [onResult] is then given the code saved.
 */
class ZipUpdateJob(
    private val vm: MainViewModel,
    private val zip: String,
    private val onResult: (String) -> Unit,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() {
        val store = vm.localStore
        @Suppress("UNCHECKED_CAST")
        val key = store.marketZip.real as Preferences.Key<String>
        val code = zip.trim()
        store.context.dataStore.edit { if (code.isBlank()) it.remove(key) else it[key] = code }
        onResult(code)
    }
}
