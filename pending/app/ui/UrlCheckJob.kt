/*
 * Every five minutes, asks GameFinder whether the channel's lowercased name has a game and stores
 * the answer in checkingState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sports.Channel
import app.sports.GameFinder
import kotlinx.coroutines.delay
import java.util.Locale

suspend fun urlCheckJob(checkingState: MutableState<Boolean>, urlSource: Channel) {
    var cached = false
    checkingState.value = cached
    while (true) {
        // Any exception from the lookup counts as no game, so the loop keeps polling.
        val hasGame = runCatching {
            val name = urlSource.name.lowercase(Locale.ROOT)
            GameFinder.hasGame(name)
        }.getOrDefault(false)
        if (hasGame != checkingState.value) {
            checkingState.value = hasGame
        }
        delay(300000L)
    }
}
