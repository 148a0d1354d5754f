package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun countdownInvokeJob(onComplete: () -> Unit, pendingCount: MutableIntState) {
    // Counts down one per second; a count of zero or below completes immediately.
    while (pendingCount.intValue > 0) {
        delay(1000L)
        pendingCount.intValue--
    }
    onComplete()
}
