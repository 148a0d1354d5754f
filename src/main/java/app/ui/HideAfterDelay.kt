package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun hideAfterDelay(visibleState: MutableState<Boolean>) {
    delay(4_000)
    visibleState.value = false
}
