package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

// retryLoopTask:
// Repeats up to ten attempts (pinger.requestFocus()).
// - If an attempt succeeds, the loop stops immediately.
// - If it fails, it waits briefly and tries again.
suspend fun retryLoopTask(
    pinger: FocusRequester
) {
    // After ten failed attempts, about 0.6 s, it ends silently with no error.
    repeat(10) {
        val result = runCatching {
            pinger.requestFocus()
        }

        // Stop as soon as an attempt succeeds
        if (result.isSuccess) {
            return
        }

        delay(60L)
    }
}
