/*
 * Clears the suggestions, then, for queries of two or more characters while liveFlag is not
 * "live", waits 220 ms and stores the fetcher's result.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun suggestionFetchTask(
    query: String,
    fetcher: suspend (String) -> Pair<List<String>, List<String>>,
    resultState: MutableState<Pair<List<String>, List<String>>>,
    liveFlag: MutableState<String?>
) {
    // Reset suggestions when query changes
    resultState.value = emptyList<String>() to emptyList()

    if (query.length < 2 || liveFlag.value == "live") return

    // Debounce typing
    delay(220L)

    resultState.value = fetcher(query)
}
