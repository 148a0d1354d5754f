/*
 * Runs a config fetch on the IO dispatcher and stores the result in pendingHostState.
 */
package app.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun persistState(viewModel: MainViewModel) {
        viewModel.pendingHostState.value = withContext(Dispatchers.IO, lowered<Any?>(
            FetchConfigTask(viewModel, null)
        ))
    }

/** The job the callers launch for [persistState]. */
class PersistState(
    private val viewModel: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    /**
     * Delegates, so running the job equals calling persistState directly.
     */
    override suspend fun run() = persistState(viewModel)
}
