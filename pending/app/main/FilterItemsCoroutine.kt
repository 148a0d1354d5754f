package app.main

import app.sports.Channel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Re-runs the name filter on the default dispatcher, then orders the list: matches first, then the rest,
 * with channels matched by the region rules last.
 */
internal suspend fun MainViewModel.filterItems() {
    val items = allChannelsState.value.allChannels
    // An empty list skips the name lookup entirely.
    if (items.isEmpty()) {
        filteredChannelsState.value = emptyList()
        return
    }
    val query = searchQueryState.value
    // A null or blank query matches nothing, so every channel goes to rest and only the region
    // split applies.
    val matchedUrls = if (query.isNullOrBlank()) emptySet<String>()
    else withContext(Dispatchers.Default) { repository.loadNames(query) }.mapTo(HashSet()) { it.url }
    val results = items.filter { matchedUrls.contains(it.url) }
    val rest = items.filter { !matchedUrls.contains(it.url) }

    val regionMatches = mutableListOf<Channel>()
    val others = mutableListOf<Channel>()
    for (channel in rest) {
        if (regionFilter.matches(channel.name)) regionMatches.add(channel) else others.add(channel)
    }
    // filter keeps the original relative order inside each of the three groups.
    filteredChannelsState.value = results + others + regionMatches
}

/** The job the callers launch for [filterItems]. */
class FilterItemsCoroutine(
    private val model: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Continuation<Unit> {
    override suspend fun run() = model.filterItems()
}
