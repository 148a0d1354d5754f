/*
 * Once a passed freeze check meets a chaos count above the optimize threshold, consumes the check
 * and raises the alert for five seconds.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun alertCooldown(
    freezeCheckPassed: MutableState<Boolean>,
    chaosCount: MutableState<Int>,
    optimizeAfterChaosCount: MutableState<Int>,
    displayAlert: MutableState<Boolean>
) {
    if (freezeCheckPassed.value && chaosCount.value > optimizeAfterChaosCount.value) {
        freezeCheckPassed.value = false
        displayAlert.value = true
        delay(5000L)
        displayAlert.value = false
    }
}
