package app.sports

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object ChannelFormatCache {
    // Six hours between fetches
    private const val CACHE_TTL_MS = 21_600_000L

    @Volatile
    var lastFetchMillis: Long = 0L

    // station id → format rank (position in the sorted format list).
    @Volatile
    @JvmField var formats: Map<Int, Int> = emptyMap()

    val mutex = Mutex()

    /**
     * Channels with no streamId or an unknown id get Int.MAX_VALUE, so they sort after every
     * ranked channel.
     */
    fun channelRank(channel: Channel): Int =
        channel.streamId?.let { formats[it] } ?: Int.MAX_VALUE

    suspend fun refresh() {
        // Lock-free fast path. lastFetchMillis changes only on a successful fetch, so after a
        // failure the next call tries again.
        if (System.currentTimeMillis() - lastFetchMillis < CACHE_TTL_MS) return
        // Serialize concurrent refreshes so only one network fetch runs at a time
        mutex.withLock {
            // Re-check inside the lock: another caller may have completed a fetch
            if (System.currentTimeMillis() - lastFetchMillis >= CACHE_TTL_MS) {
                // The blocking HttpURLConnection fetch runs on the IO dispatcher, off the caller's
                // thread.
                withContext(Dispatchers.IO) {
                    ChannelFormatLoader().load()
                }
            }
        }
    }
}
