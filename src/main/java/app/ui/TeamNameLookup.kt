/*
 * Clears the previous result, then, if the query parses as an integer and is 3 to 8 characters
 * long, waits 300 ms and stores what resolver returns for that integer.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sports.Series
import kotlinx.coroutines.delay

class TeamNameLookup(
    private val teamQuery: String,
    private val resolver: suspend (Int) -> Series?,
    private val resultState: MutableState<Series?>,
) {
    suspend fun run() {
        resultState.value = null
        val rawIndex = teamQuery.toIntOrNull() ?: return
        val digits = teamQuery.length
        if (digits !in 3..8) return
        delay(300)
        resultState.value = resolver(rawIndex)
    }
}
