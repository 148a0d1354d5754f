package app.main

/**
 * Failures from retryLoad are swallowed, yet the finally block always stamps lastRelayCheck and
 * clears isLoading.
 */
class RetryLoadJob(
    private val viewModel: MainViewModel,
    private val key: String,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Continuation<Unit> {

    override suspend fun run() {
        try {
            viewModel.retryLoad(key)
        } catch (e: Exception) {

        } finally {

            viewModel.lastRelayCheck = System.currentTimeMillis()
            viewModel.isLoading = false
        }
    }
}
