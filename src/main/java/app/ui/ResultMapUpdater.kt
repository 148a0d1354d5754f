/*
 * Loads one league's scoreboard on the IO dispatcher and adds it to the result map under the
 * league id. The entry point e starts run directly with the caller's continuation.
 */
package app.ui

import app.sports.PickLeague
import app.sports.loadScoreboard
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What LaunchEachCoroutine launches (a coroutine body); the completion argument is unused. */
@Suppress("UNCHECKED_CAST")
class ResultMapUpdater(
    val label: PickLeague,
    val resultMap: MutableState<Map<String, List<String>>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    suspend fun run(scope: CoroutineScope) {
        val items = withContext(Dispatchers.IO) {
            loadScoreboard(label)
        }
        // Assigns a copied map with this id added or replaced, e.g. {a=[x]} plus league b gives
        // {a=[x], b=items}. The new map object is what updates the state.
        resultMap.value = resultMap.value + (label.id to items)
    }

    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
