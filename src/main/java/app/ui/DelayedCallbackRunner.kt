package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedCallbackRunner(
    private val enabled: Boolean,
    private val callback: () -> Unit,
    private val flag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // The condition is checked once, before the 700 ms wait, and not again afterwards.
        if (flag.value && !enabled) {
            delay(700L)
            callback()
        }
    }
}
