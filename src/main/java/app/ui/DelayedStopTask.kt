package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// delayedStopTask:
// After a short delay, invokes the handler, but only if the flag is set.
suspend fun delayedStopTask(
    handler: () -> Unit,
    enabledFlag: MutableState<Boolean>
) {
    // The flag is checked before the 1.5 s wait, not after it.
    if (enabledFlag.value) {
        delay(1500L)
        handler()
    }
}
