/*
 * If the emulator flag is set while timing and manual buffer-out are both off, clears it four
 * seconds later.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun flagAutoReset(
    emulatorFlag: MutableState<Boolean>,
    timingPlaying: MutableState<Boolean>,
    manualBufferOut: MutableState<Boolean>
) {
    if (emulatorFlag.value && !timingPlaying.value && !manualBufferOut.value) {
        delay(4000L)
        emulatorFlag.value = false
    }
}
