/*
 * Waits 400 ms and then sets shownFlag to true; if cancelled during the wait, it leaves the flag
 * unset.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedShowFlag(
    private val shownFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        delay(400L)
        shownFlag.value = true
    }
}
