package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun requestResolver(item: Pair<String, String>, rawItems: List<Any>, headers: List<Any>, fallbacks: List<Any>): SearchResults {
    val query = item.first
    val category = item.second
    // Queries under two characters return empty results without loading.
    if (query.length < 2) return SearchResults()
    // Loading runs on Dispatchers.Default, off the caller's thread.
    return withContext(Dispatchers.Default) { SectionLoader.load(query, category, rawItems, headers, fallbacks) }
}
