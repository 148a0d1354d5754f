package app.main

import app.history.WatchHistoryStore
import app.sports.FavoriteSummaryCollector
import app.sports.SettingsStores
import app.sports.WatchRecord

/**
 * The view model's saveProgress job (PlaybackBridge kind 1): the title's watch record (key, position,
 * duration, now) replaces its old one in the watch progress (FavoriteSummaryCollector), and the Watch
 * Next row is published again from it.
 */
class LogoOverrideStore(
    private val model: MainViewModel,
    private val key: String,
    private val positionMs: Long,
    private val durationMs: Long,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() {
        val record = WatchRecord(key, positionMs, durationMs, System.currentTimeMillis())
        SettingsStores.store(model.getApplication<android.app.Application>()).edit(FavoriteSummaryCollector(null as WatchHistoryStore?, record, key, null))
        model.syncWatchNext()
    }
}
