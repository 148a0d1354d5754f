package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedFlagReset(
    private val flagState: MutableState<Boolean>,
) {
    suspend fun run(scope: CoroutineScope) {
        // The flag clears after 4 seconds unless the coroutine is cancelled first.
        delay(4000)
        flagState.value = false
    }
}
