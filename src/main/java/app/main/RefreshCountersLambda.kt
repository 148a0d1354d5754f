/*
 * Loads the catalogue off the main thread and publishes it to heartbeatState, unless the load is
 * empty while heartbeatState already holds titles.
 */
package app.main

import app.sports.LibraryLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RefreshCountersLambda(owner: MainViewModel) {
    val catalogue = withContext(Dispatchers.Default) { LibraryLoader().load() }

    val liveNonEmpty = catalogue.titles.isNotEmpty() || catalogue.shelves.isNotEmpty()
    val fallbackEmpty = owner.heartbeatState.value.titles.isEmpty()
    // Example: an empty load over 5 existing titles keeps them, while an empty load over no titles
    // is still published.
    if (liveNonEmpty || fallbackEmpty) {
        owner.heartbeatState.value = catalogue
    }
}
