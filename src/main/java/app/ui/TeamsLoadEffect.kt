package app.ui

import androidx.compose.runtime.MutableState
import app.sports.PickLeague
import app.sports.TeamListLoader2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the teams of each league not loaded yet into the map (league id to its teams; a failed load is kept as an empty list). */
internal suspend fun teamsLoadEffect(leagues: List<PickLeague>, loaded: MutableState<Map<String, List<Any>>>) {
    for (league in leagues) {
        if (loaded.value.containsKey(league.id)) continue
        val teams: List<Any> = runCatching { TeamListLoader2(league).load() }.getOrDefault(emptyList())
        loaded.value = LinkedHashMap(loaded.value).apply { put(league.id, teams) }
    }
}

/** What the callers construct (a LaunchedEffect body); the completion argument is unused. */
@Suppress("UNCHECKED_CAST")
class TeamsLoadEffect(
    private val leagues: Any?,
    private val loaded: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { teamsLoadEffect(leagues as List<PickLeague>, loaded as MutableState<Map<String, List<Any>>>) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
