package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import app.sports.CacheRegistry
import app.sports.EspnResponseParser
import app.sports.StandingsFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches standings for every listed league known to
 *  EspnResponseParser.LEAGUE_PATHS. Non-empty results go into
 *  CacheRegistry and the state map; an empty result is only recorded
 *  when nothing is stored for that league yet. */
internal suspend fun prefetchLeagues(
    paths: List<Pair<String, String>>,
    cacheState: MutableState<Map<String, List<Any>>>,
    doneState: MutableState<Boolean>,
) {
    for (lg in paths) {
        val key = lg.first
        // Leagues the parser has no path for are skipped and never recorded.
        if (!EspnResponseParser.LEAGUE_PATHS.containsKey(key)) continue
        val rows = withContext(Dispatchers.IO) { @Suppress("UNCHECKED_CAST") (StandingsFetcher(key, null).r(Unit) as List<Any>) }
        if (rows.isNotEmpty()) {
            CacheRegistry.lookup[key] = rows
            val cur = cacheState.value
            // The state gets a new map instead of a mutated one, so observers see the change. The
            // copy keeps earlier leagues in order.
            cacheState.value = if (cur.isEmpty()) mapOf(key to rows)
                else LinkedHashMap(cur).apply { put(key, rows) }
        } else if (cacheState.value[key] == null) {
            val cur = cacheState.value
            cacheState.value = if (cur.isEmpty()) mapOf(key to rows)
                else LinkedHashMap(cur).apply { put(key, rows) }
        }
    }
    // This is set after the loop, even if every league was skipped or empty.
    doneState.value = true
}

/** What the standings page constructs (a LaunchedEffect body): prefetchLeagues over its (path, title) groups. */
@Suppress("UNCHECKED_CAST")
class PrefetchLeagues(
    private val groups: List<o2.g>,
    private val cacheState: Any?,
    private val doneState: Any?,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend {
            prefetchLeagues(groups.map { (it.d as String) to (it.e as String) },
                cacheState as MutableState<Map<String, List<Any>>>, doneState as MutableState<Boolean>)
        }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
