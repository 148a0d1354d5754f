/*
 * Sets a nullable string state back to null 2.5 seconds later, unless it is already null.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun clearAfterDelay(state: MutableState<String?>) {
    if (state.value == null) return
    delay(2500)
    state.value = null
}
