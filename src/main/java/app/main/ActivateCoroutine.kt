/*
 * Runs the activation request off the main thread and maps its JSON reply onto logoSyncState. No
 * reply means a connection failure. An ok reply with a non-blank code resets the pending state and
 * launches loadAccountChannels for that code. Anything else shows the server's error text.
 */
package app.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Requests an activation code, publishes the outcome and starts the background job for the code. */
internal suspend fun MainViewModel.activateCoroutine() {
    logoSyncState.value = SettingsState.Idle
    val json = withContext(Dispatchers.IO) { activateRequest() }
    val code = json?.optString("code").orEmpty()
    when {
        json == null -> logoSyncState.value = SettingsState.Failed("Couldn't reach the server. Check the connection.")
        json.optBoolean("ok") && code.isNotBlank() -> {
            relayErrorAlias = code
            con9Buffer = null
            catalogErrorState = 0
            logoSyncState.value = SettingsState.Waiting(code, null)
            // Cancels any earlier job so only the newest code is followed.
            activationJob?.cancel()
            relayErrorAlias?.let { id ->
                activationJob = viewModelScope.launch { loadAccountChannels(id) }
            }
        }
        else -> logoSyncState.value = SettingsState.Failed(json.optString("error").ifBlank { "Something went wrong. Try again." })
    }
}
