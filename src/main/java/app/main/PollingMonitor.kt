/*
 * Polls until its coroutine is cancelled. It first waits in 3-second steps until the view model
 * reports a logged-in session or a running download, then calls decodeResultCoroutine on IO. After
 * each result it pauses, waits again for that same condition, and only then polls. The view model
 * is reread from stateFlow on every check.
 */
package app.main

import androidx.lifecycle.viewModelScope
import com.quariren.novatv.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun pollingMonitor(stateFlow: StateFlowHolder) {
    while (true) {
        val initFlag = MainActivity.initFlag
        val value = stateFlow.value as MainViewModel
        if (value.loggedInFlow.state.value || value.downloadingState.value) break
        delay(3000L)
    }

    // Three outcomes with their own pauses: null waits 10 seconds, true 3 seconds, false 1 second.
    var result: Boolean? = withContext(Dispatchers.IO) { decodeResultCoroutine(stateFlow.value as MainViewModel) }
    while (true) {
        when (result) {
            null -> delay(10000L)
            true -> {
                val initFlag = MainActivity.initFlag
                val value = stateFlow.value as MainViewModel
                if (!value.loggedInFlow.state.value) {
                    // Launched without waiting, so the refresh runs alongside the loop. It is
                    // reached only when not logged in, which after the wait loop means a download
                    // was running at the last check.
                    value.viewModelScope.launch { RefreshSourceJob(value).run() }
                }
                delay(3000L)
            }
            false -> delay(1000L)
        }
        // Wait until a session is active or downloading before polling again
        while (true) {
            val initFlag = MainActivity.initFlag
            val value = stateFlow.value as MainViewModel
            if (value.loggedInFlow.state.value || value.downloadingState.value) {
                result = withContext(Dispatchers.IO) { decodeResultCoroutine(stateFlow.value as MainViewModel) }
                break
            }
            delay(3000L)
        }
    }
}

/** The lifecycle block the activity runs for [pollingMonitor]. */
class PollingMonitor(
    private val stateFlow: StateFlowHolder,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Continuation<Unit> {
    override suspend fun run() = pollingMonitor(stateFlow)
}
