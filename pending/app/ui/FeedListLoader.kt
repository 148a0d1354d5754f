package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.sports.Channel

internal suspend fun feedListLoader(
    feeds: List<Channel>,
    backedUpFeeds: MutableState<List<Channel>?>,
    currentIndex: MutableIntState,
    loadFeedsForUrl: suspend (Channel) -> List<Channel>?
) {
    // Cleared first, so the old list is never kept. It stays null when the index is out of range
    // or the loader returns null.
    backedUpFeeds.value = null
    val feedToLoad = feeds.getOrNull(currentIndex.intValue)
    if (feedToLoad != null) {
        backedUpFeeds.value = loadFeedsForUrl(feedToLoad)
    }
}
