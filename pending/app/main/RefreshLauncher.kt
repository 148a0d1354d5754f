package app.main

import app.sports.Channel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the channel refresh for a request on the IO dispatcher and returns
 * its result.
 */
class RefreshLauncher(private val viewModel: MainViewModel) {

    /**
     * The caller suspends until refreshChannel returns on the IO dispatcher.
     */
    suspend fun run(request: Channel) =
        withContext(Dispatchers.IO) {
            refreshChannel(viewModel, request)
        }
}
