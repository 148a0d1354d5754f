/*
 * Fetches a URL for a channel entry on the IO dispatcher through FanartFetcher. When a URL comes
 * back, it adds the URL to a map state under the entry's category-plus-team key. SaveFetchedValue
 * holds the entry and the map untyped. Its e method ignores p1 and starts the work on the
 * continuation passed as p2.
 */
package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.sports.ChannelEntry
import app.sports.FanartFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveFetchedValue(entry: ChannelEntry, mapState: MutableState<Map<String, String>>) {
    val url = @Suppress("UNCHECKED_CAST") withContext(Dispatchers.IO, FanartFetcher(entry, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)
    // A null result leaves the map untouched, so any earlier URL for this key stays in place.
    if (url != null) {
        // The key is built the same way as in fetchAndCache: the category followed by the team id.
        val key = entry.category + entry.teamId
        mapState.value = mapState.value + (key to url)
    }
}

/** What the callers construct (a coroutine body): holds the arguments of saveFetchedValue and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class SaveFetchedValue(
    private val entry: Any?,
    private val mapState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { saveFetchedValue(entry as ChannelEntry, mapState as MutableState<Map<String, String>>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
