/*
 * Writes a series entry to the preferences store, and provides a job class that runs this for a
 * stored model and series id.
 */
package app.main

suspend fun MainViewModel.loadSeries(seriesId: Int) {
    // For id 42 the key is "series:42".
    val cacheKey = buildString {
        append("series:")
        append(seriesId)
    }

    sharedPreferencesStore.set(cacheKey, 1L, 0L)
}

/** The job the callers launch for [loadSeries]. */
class SeriesLoadCoroutine(
    private val model: MainViewModel,
    private val seriesId: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() = model.loadSeries(seriesId)
}
