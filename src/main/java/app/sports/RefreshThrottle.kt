/*
 * Limits DeadChannelIdsLoader.load to once per six hours. A quick unlocked time check comes first,
 * then a second check under a Mutex, so concurrent callers that pass the first check do not all
 * load.
 */
package app.sports

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object RefreshThrottle {
    private val refreshLock = Mutex()
    @Volatile var lastRefresh = 0L
    @Volatile @JvmField var cachedValue: Set<Int> = emptySet()

    // Reloads at most once every six hours.
    suspend fun refresh() {
        val now = System.currentTimeMillis()
        if (now - lastRefresh < 21_600_000L) {
            return
        }
        refreshLock.withLock {
            if (System.currentTimeMillis() - lastRefresh < 21_600_000L) {
                return
            }
            withContext(Dispatchers.IO) {
                DeadChannelIdsLoader.load()
                // Set only after load returns, so a load that throws leaves lastRefresh unchanged
                // and the next call tries again.
                lastRefresh = System.currentTimeMillis()
            }
        }
    }
}
