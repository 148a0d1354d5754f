package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.quariren.novatv.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
     * (Re)start LAN peer discovery: advertise this TV and discover peers while
     * the activity is at least STARTED. Stopping the activity cancels it; it
     * re-runs the next time the activity is started.
     */
    suspend fun CoroutineScope.startDiscovery(viewModelHolder: StateFlowHolder, activity: MainActivity) {
        // repeatOnLifecycle suspends until the activity is destroyed, so this call does not return
        // before then.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            nsdRegistration(viewModelHolder)
        }
    }
