package app.ui

import androidx.compose.runtime.MutableState
import app.sports.Game
import app.sports.GameSummary
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The game page's LaunchedEffect body: loads the game's summary (loadProfile), then its MLB highlights (ListLoader2). */
@Suppress("UNCHECKED_CAST")
class GameSummaryTask(private val game: Game, private val summaryState: Any?, private val highlights: Any?) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { loadProfile(game, summaryState as MutableState<GameSummary?>); ListLoader2(game, highlights as MutableState<List<Any>?>)() }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
