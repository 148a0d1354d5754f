package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

// repeatedPollTask:
// Runs six attempts (pinger.requestFocus()) with short delays,
// ignoring failures so a failed attempt doesn't stop the later ones.
suspend fun repeatedPollTask(
    pinger: FocusRequester
) {
    // All six attempts always run, 150 ms apart, about 0.9 s in total.
    repeat(6) {
        // Failures are intentionally ignored
        runCatching {
            pinger.requestFocus()
        }
        delay(150L)
    }
}
