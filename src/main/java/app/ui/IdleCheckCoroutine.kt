/*
 * After an initial thirty-second wait, checks every thirty seconds whether the viewer has been
 * idle long enough, and if so raises the playing flag and sets the deadline that sleepTimer
 * watches.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun idleCheck(
    uptimeTimer: MutableLongState,
    playingState: MutableState<Boolean>,
    stoppedState: MutableState<Boolean>,
    lastChangeTime: MutableLongState,
    idleCount: MutableIntState,
    deadlineTimer: MutableLongState
) {
    delay(30000L)
    while (true) {
        // After ten idle minutes, raise the flag with a deadline one minute out.
        if (uptimeTimer.longValue <= 0L && !ChannelScreenKt.readFlag(L.i0_2.of(playingState)) && !ChannelScreenKt.readFlag(L.i0_2.of(stoppedState))) {
            val stillForMillis = System.currentTimeMillis() - lastChangeTime.longValue
            // Both conditions are needed: for example, a count of 60 with the last change 601
            // seconds ago arms the prompt, while 59 does not.
            if (idleCount.intValue >= 60 && stillForMillis > 600000L) {
                playingState.value = true
                deadlineTimer.longValue = System.currentTimeMillis() + 60000L
            }
        }
        delay(30000L)
    }
}
