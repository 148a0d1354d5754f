package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class IndexRotator(
    private val items: List<Any?>,
    private val pausedState: MutableState<Boolean>,
    private val indexState: MutableIntState,
) {
    suspend fun run() {
        // Nothing to rotate when paused or with fewer than two items.
        if (pausedState.value || items.size < 2) return
        delay(9000)
        // Wraps around, so index 2 of 3 becomes 0.
        indexState.intValue = (indexState.intValue + 1) % items.size
    }
}
