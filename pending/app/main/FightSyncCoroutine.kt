package app.main

import app.sports.ChannelFormatCache
import app.sports.RefreshThrottle
import kotlinx.coroutines.flow.first

// Refreshes both caches; a rebuild is only needed when they were not already filled but are now.
internal suspend fun MainViewModel.fightSyncCoroutine() {
    // Sampled before refreshing, because a refresh of already filled caches needs no rebuild.
    val warm = (ChannelFormatCache.formats.isNotEmpty()
        && RefreshThrottle.cachedValue.isNotEmpty())

    ChannelFormatCache.refresh()
    RefreshThrottle.refresh()

    if (warm) return
    // A rebuild goes ahead when at least one cache now has content.
    if (ChannelFormatCache.formats.isEmpty() && RefreshThrottle.cachedValue.isEmpty()) return
    val savedIds2 = repository.savedIds.first()
    repository.savedFlag.first().let { rebuild(savedIds2, it, false) }
}
