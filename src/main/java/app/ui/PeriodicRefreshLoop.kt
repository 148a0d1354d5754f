package app.ui

import androidx.compose.runtime.MutableState
import app.sports.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * Refresh loop: fetches all channels immediately on entry, then re-fetches every 60 seconds.
 * After each fetch, [lastRefreshTime] is set to `System.currentTimeMillis()`.
 */
internal class PeriodicRefreshLoop(
    private val items: List<Channel>,                         // channel list to re-fetch
    private val loadingState: MutableState<Boolean>,
    private val lastRefreshTime: MutableState<Long?>           // set to `System.currentTimeMillis()` once per cycle
) {
    /**
     * The loop never exits by itself; it stops only when the calling coroutine is cancelled,
     * typically while suspended in delay.
     */
    suspend operator fun invoke() {
        // First run: fetch immediately on entry
        coroutineScope {
            // coroutineScope waits for every coroutine started in it, so the timestamp below
            // follows the finished fetch.
            FetchAllConcurrently(items, loadingState, null).invoke(this)
        }

        // Every subsequent iteration: update timestamp, wait 60s, re-fetch
        while (true) {
            // Also written after the first fetch, so the value stays null only until that fetch
            // ends.
            lastRefreshTime.value = System.currentTimeMillis()  // marks when the last fetch finished
            delay(60_000)                                        // 60 seconds
            coroutineScope {
                FetchAllConcurrently(items, loadingState, null).invoke(this)
            }
        }
    }
}
