/*
 * Reloads the backup list for the feed at the current index. The old list is cleared first and
 * then replaced by whatever the supplied loader returns for that feed. FeedListLoader holds the
 * same arguments untyped and casts them back when its coroutine body starts.
 */
package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.sports.Channel

internal suspend fun feedListLoader(
    feeds: List<Channel>,
    backedUpFeeds: MutableState<List<Channel>?>,
    currentIndex: MutableIntState,
    loadFeedsForUrl: suspend (Channel) -> List<Channel>?
) {
    // Clearing first means an out-of-range index leaves null rather than the previous feed's list,
    // and so does a load still in progress.
    backedUpFeeds.value = null
    val feedToLoad = feeds.getOrNull(currentIndex.intValue)
    if (feedToLoad != null) {
        // A null result from the loader is stored as is.
        backedUpFeeds.value = loadFeedsForUrl(feedToLoad)
    }
}

/** What the callers construct (a coroutine body): holds the arguments of feedListLoader and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class FeedListLoader(
    private val feeds: Any?,
    private val backedUpFeeds: Any?,
    private val currentIndex: Any?,
    private val loadFeedsForUrl: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { feedListLoader(feeds as List<Channel>, backedUpFeeds as MutableState<List<Channel>?>, currentIndex as MutableIntState, loadFeedsForUrl as suspend (Channel) -> List<Channel>?) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
