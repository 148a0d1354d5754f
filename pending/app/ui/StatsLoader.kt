/*
 * Loads three values one after another, each on the IO dispatcher, and stores each one into its
 * Compose state as soon as it arrives.
 */
package app.ui

import app.sports.fetchNflWeek
import app.sports.nflNewsFetcher
import app.sports.standingsFetcher2

private suspend fun statsLoader(countState: androidx.compose.runtime.MutableState<Int>, firstListState: androidx.compose.runtime.MutableState<List<Any>>, secondListState: androidx.compose.runtime.MutableState<List<Any>>) {
    // If a fetch throws, the states assigned after it keep their old values.
    countState.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { fetchNflWeek() }
    firstListState.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { nflNewsFetcher(12) }
    val fetched = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { standingsFetcher2() }
    secondListState.value = fetched
}
