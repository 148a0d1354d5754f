package app.sports

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Shot-preview thumbnails keyed by stream id.
 *
 * [shotsById] maps a stream id to its shot record; [throttleRefresh] reloads it at
 * most once a minute.
 */
object ShotFeed {

    private val rateLimitMutex = Mutex()
    @Volatile var relatedFeeds: Map<Int, List<Int>> = emptyMap()
    @JvmStatic fun findShot(channel: Channel?): Verdict? {
        val id = channel?.streamId ?: return null
        return shotsById[id.toInt()]
    }
    fun buildShotUrl(channel: Channel?): String? {
        if (channel == null) return null
        val id = channel.streamId ?: return null
        // A URL is built only for ids present in shotsById; otherwise null.
        return if (id.toInt() in shotsById) "https://backend.example/feeds/shot/${id.toInt()}.jpg" else null
    }
    @Volatile private var lastRunMillis = 0L // throttle timestamp
    @Volatile var shotsById: Map<Int, Verdict> = emptyMap()
    suspend fun throttleRefresh() {
        val now = System.currentTimeMillis()
        // Unlocked fast path, so callers inside the 60-second window never wait on the mutex.
        if (now - lastRunMillis < 60_000) return
        rateLimitMutex.withLock {
            val now2 = System.currentTimeMillis()
            // Re-checked under the lock: a caller that waited while another refreshed returns here
            // without refreshing again, and the return releases the mutex.
            if (now2 - lastRunMillis < 60_000) return
            // A failed refresh still counts as a run for the throttle.
            runCatching { withContext(Dispatchers.IO) { refreshShots() } }.onFailure { if (it is CancellationException) throw it }
            lastRunMillis = System.currentTimeMillis()
        }
    }
}
