/*
 * When the timer value is positive, shows the indicator for four seconds and then hides it.
 */
package app.ui

import androidx.compose.runtime.LongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun flashIndicator(timer: LongState, visible: MutableState<Boolean>) {
    if (timer.value > 0) {
        visible.value = true
        delay(4000)
        visible.value = false
    }
}
