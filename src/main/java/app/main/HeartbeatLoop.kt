/*
 * Loops until cancelled: every five minutes it sends a heartbeat when a URL is set, then launches
 * an hourly refresh and a notification pick on the view model's scope.
 */
package app.main

import androidx.lifecycle.viewModelScope
import com.quariren.novatv.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun CoroutineScope.heartbeatLoop(viewModelHolder: StateFlowHolder, activity: MainActivity) {
        while (true) {
            val viewModel = viewModelHolder.value
            viewModel.heartbeatFlow.urlState.value?.let { url ->
                d.g.C("heartbeat", ProgramEntry(url, "beat", activity.applicationContext, activity, 1), 21)
            }
            // Launched, not awaited, so slow work never delays the next tick.
            viewModel.viewModelScope.launch { viewModel.hourlyRefreshNow() }
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.pickNotification(this) }
            kotlinx.coroutines.delay(300_000L) // tick every 5 minutes
        }
    }
