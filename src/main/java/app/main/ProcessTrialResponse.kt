package app.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// One trial round trip, on IO: POST this device, then surface the result. Ready logs
// straight in with the issued credentials; Pending shows the code / claim URL and
// starts the relay watcher.
internal suspend fun MainViewModel.processTrialResponse() {
    // TrialLoading is shown before the network call so the UI reflects the wait.
    loginErrorState.value = TrialLoading
    val resp = withContext(Dispatchers.IO) { trialRequest() }
    when {
        resp == null -> loginErrorState.value = TrialError("Couldn't reach the server. Check the connection.")
        !resp.optBoolean("ok") -> loginErrorState.value =
            TrialError(resp.optString("error").takeUnless { it.isBlank() } ?: "Something went wrong. Try again.")
        resp.optString("status") == "ready" -> {
            loginErrorState.value = TrialReady
            // Any missing field arrives as an empty string, because optString returns "" when the
            // key is absent.
            loginWithCredentials(resp.optString("host"), resp.optString("username"),
                resp.optString("password"), null)
        }
        else -> {
            // Any status other than "ready", including a missing one, is treated as pending.
            loginErrorState.value = ScanResult(resp.optString("code"), resp.optString("url"))
            // The earlier watcher is cancelled so only one relay job runs at a time.
            relayJob?.cancel()
            relayJob = viewModelScope.launch { waitForRelay() }
        }
    }
}
