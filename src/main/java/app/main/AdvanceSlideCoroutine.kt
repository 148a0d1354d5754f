/*
 * Stores the next of four slide positions in the preferences store. The class runs that step for a
 * given model and current position.
 */
package app.main

import androidx.datastore.preferences.core.edit
import app.sports.dataStore

internal suspend fun MainViewModel.advanceSlideCoroutine(current: Int) {
    // Wraps around, so 3 gives 0.
    val next = (current + 1) % 4
    localStore.context.dataStore.edit { it[localStore.slideKey] = next }
}

/** The job the callers launch for [advanceSlideCoroutine]. */
class AdvanceSlideCoroutine(
    private val model: MainViewModel,
    private val current: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() = model.advanceSlideCoroutine(current)
}
