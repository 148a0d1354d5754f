package app.ui

import androidx.compose.runtime.MutableState
import app.sports.ParlayListLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One-shot coroutine that runs [ParlayListLoader] on the IO dispatcher and writes the
 * loaded list to [resultState].
 *
 * @param query Value passed to [ParlayListLoader].
 * @param resultState Mutable list state updated with the loaded strings.
 */
internal class LoadItemsCoroutine(
    private val query: String,
    private val resultState: MutableState<List<app.sports.Slip>>
) {
    suspend operator fun invoke() {
        // Load off the main dispatcher.
        val list = withContext(Dispatchers.IO) { ParlayListLoader(query).load() }
        // Written on the caller's dispatcher once withContext returns; if the load throws, the
        // previous list is kept.
        resultState.value = list
    }
}
