package app.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Fetches the token pair for [query], stores it, re-saves the current selection and reports
 * the token to [callback] (null when nothing came back).
 */
internal class SyncFlowRunner(
    private val repository: MainViewModel,
    private val query: String,
    private val callback: (String?) -> Unit
) {
    suspend fun run() {
        val s = withContext(Dispatchers.IO) { DashboardSource(query) }
        // If nothing came back, nothing is stored and the callback gets null.
        if (s == null) {
            callback.invoke(null)
            return
        }
        repository.localStore.setFleetToken(s.first)
        repository.localStore.writeKey(s.second)
        repository.localStore.setLastLink(query)
        repository.stopRelaySync.value = s.first
        val selected = repository.localStore.accountStore.first()
        // The selection is queued instead of saved inline, and only when it is non-empty.
        if (selected.isNotEmpty()) {
            repository.enqueueAction { SelectionSaver(repository, selected).save() }
            repository.localStore.setDefaultAccount()
        }
        repository.finishPending(s.first)
        // The callback runs only after finishPending has handled the token.
        callback.invoke(s.first)
    }
}
