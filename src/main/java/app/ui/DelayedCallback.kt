package app.ui

import kotlinx.coroutines.delay

private class DelayedCallback(
    private val callback: () -> Unit,
) {
    suspend fun run() {
        // The callback fires after 4 seconds unless cancelled first.
        delay(4000)
        callback()
    }
}
