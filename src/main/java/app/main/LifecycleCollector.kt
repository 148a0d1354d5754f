package app.main

import androidx.lifecycle.i
import app.main.StateFlowHolder
import com.quariren.novatv.MainActivity

/** Runs [PollingMonitor] with [activity] as the lifecycle owner. */
internal class LifecycleCollector(private val viewModel: StateFlowHolder, private val activity: MainActivity) {
    suspend fun collect() {
        // A new PollingMonitor is built on every collect call.
        activity.i(PollingMonitor(viewModel))
    }
}
