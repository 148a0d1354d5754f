package app.main

/**
 * The view model's saveProgress job (PlaybackBridge kind 1): the title's position goes to the watch
 * progress (sharedPreferencesStore, as loadSeries writes it), and the Watch Next row is published again from it.
 */
class LogoOverrideStore(
    private val model: MainViewModel,
    private val key: String,
    private val positionMs: Long,
    private val durationMs: Long,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() {
        model.sharedPreferencesStore.set(key, positionMs, durationMs)
        model.syncWatchNext()
    }
}
