/*
 * Every 60 seconds, looks among the loaded games that pass SelectorLambdas(27) for the first one
 * whose best channel URL equals the selected name. It stores that game, or null if there is none.
 */
package app.ui

import android.content.Context
import app.sports.ChannelIndex
import app.sports.Game
import kotlinx.coroutines.delay

private suspend fun selectedItemRefresher(nameState: androidx.compose.runtime.MutableState<String?>, sourceState: androidx.compose.runtime.MutableState<ChannelIndex?>, targetState: androidx.compose.runtime.MutableState<Game?>, context: Context) {
    while (true) {
        // Exceptions are swallowed, so the target keeps its value until the next pass.
        runCatching {
            val name = nameState.value
            val games = app.sports.ScheduleRepository.loadGames(context)
            targetState.value = games.asSequence().filter { SelectorLambdas(27).invoke(it) as Boolean }.firstOrNull { app.sports.GameFinder.findBestChannel(it, sourceState.value)?.url == name }
        }
        delay(60000L)
    }
}
