package app.main

import app.sports.AppPreferences
import app.sports.Channel
import app.sports.XtreamClient
import kotlinx.coroutines.flow.first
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

/**
 * The channels whose names contain [query]: the live lists of the saved provider playlists
 * (read from their disk cache while it is fresh).
 */
private suspend fun AppPreferences.loadNames(query: String): List<Channel> =
    channels.first().mapNotNull { XtreamClient.parseXtreamUrl(it.url) }
        .flatMap { runCatching { XtreamClient.loadLiveChannels(it, application.cacheDir) }.getOrDefault(emptyList()) }
        .filter { it.name.contains(query, ignoreCase = true) }
