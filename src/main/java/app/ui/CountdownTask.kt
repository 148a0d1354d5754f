package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Handles a countdown timer; when it reaches 0 it clears the countdown and advances the counters.
suspend fun countdownTask(
    countState: MutableState<Int?>,
    resetFlag: MutableState<Boolean?>,
    counter: MutableIntState,
    lastCount: MutableIntState,
    flag: MutableState<Boolean>,
    attempts: MutableIntState,
) {
    // A null count means no countdown is running.
    val current = countState.value ?: return

    // When countdown ends -> reset state and advance the counters
    if (current <= 0) {
        // At zero or below there is no wait. The counters advance once, e.g. counter 3 becomes 4
        // and lastCount becomes 3.
        countState.value = null
        resetFlag.value = null
        lastCount.intValue = counter.intValue
        counter.intValue++
        flag.value = true
        ChannelScreenKt.writeSelection(L.f0_2.of(attempts), attempts.intValue + 1)
        return
    }

    // Wait 1 second
    delay(1000L)
    // Decrement remaining time
    countState.value = current - 1
}
