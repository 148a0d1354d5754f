/*
 * Clears flag at once. When otherFlag is false, it sets flag back to true after two seconds;
 * otherwise it leaves flag false.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class FlagResetter(
    private val flag: MutableState<Boolean>,
    private val otherFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        flag.value = false
        if (!otherFlag.value) {
            delay(2000L)
            flag.value = true
        }
    }
}
