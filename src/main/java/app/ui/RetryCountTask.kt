/*
 * Turns typed digits into a track switch: non-blank input is read 1.5 seconds later and cleared,
 * and a value of 1 or more goes to Flags.switchTrack as a zero-based index.
 */
package app.ui

import androidx.compose.runtime.LongState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun retryCountTask(
    inputState: MutableState<String>,
    items: List<Any?>,
    counter: MutableIntState,
    firstState: MutableState<Boolean>,
    secondState: MutableState<Boolean>,
    thirdState: MutableState<Boolean>,
    fourthState: MutableState<Boolean>,
    fifthState: MutableState<Boolean>,
    sixthState: MutableState<Boolean>,
    seventhState: LongState,
    eighthState: MutableIntState,
    ninthState: MutableIntState,
    tenthState: MutableIntState,
    eleventhState: MutableState<Boolean>,
    twelfthState: MutableIntState,
) {
    if (inputState.value.isBlank()) {
        return
    }
    // Wait 1.5 seconds
    delay(1500L)

    // The text is read after the delay, so anything typed during the wait counts; text that is not
    // a number gives null but is still cleared.
    val number = inputState.value.toIntOrNull()
    inputState.value = ""

    // Example: input "3" becomes index 2, while "0", negative values or "abc" switch nothing.
    if (number != null && number >= 1) {
        Flags.switchTrack(
            items,
            L.f0_2.of(counter),
            L.i0_2.of(firstState),
            L.i0_2.of(secondState),
            L.i0_2.of(thirdState),
            L.i0_2.of(fourthState),
            L.i0_2.of(fifthState),
            L.i0_2.of(sixthState),
            seventhState as L.g0_2,
            L.f0_2.of(eighthState),
            L.f0_2.of(ninthState),
            L.f0_2.of(tenthState),
            L.i0_2.of(eleventhState),
            L.f0_2.of(twelfthState),
            number - 1,
            false
        )
    }
}
