/*
 * Runs an MlbEventLookup for the game on the IO dispatcher and stores the result in listFlag.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sports.Game
import app.sports.MlbEventLookup
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListLoader2(
    private val game: Game,
    private val listFlag: MutableState<List<Any>?>,
) {
    suspend operator fun invoke() {
        val coroutineContext: CoroutineContext = Dispatchers.IO
        val mlbEventLookup: MlbEventLookup = MlbEventLookup(game, null)
        // A null result is stored as null, but any result that is not a List makes this cast
        // throw.
        listFlag.value = withContext(coroutineContext, mlbEventLookup as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as List<Any>?
    }
}
