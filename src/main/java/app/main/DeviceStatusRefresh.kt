/*
 * Writes the force flag into the view model's local store via flagUpdateJob, inside the context
 * SettingsStores.getDataStore2 gives for that store. DeviceStatusRefresh wraps the call so callers
 * can run it as a job.
 */
package app.main

import app.sports.SettingsStores
import kotlinx.coroutines.withContext

suspend fun deviceStatusRefresh(model: MainViewModel, force: Boolean) {
    val localStore = model.localStore
    withContext(SettingsStores.getDataStore2(localStore.context)) {
        flagUpdateJob(localStore, force)
    }
}

/** The job the callers run for [deviceStatusRefresh]. */
class DeviceStatusRefresh(
    private val model: MainViewModel,
    private val force: Boolean,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() = deviceStatusRefresh(model, force)
}
