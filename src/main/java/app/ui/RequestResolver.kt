/*
 * Runs a search for a pair of query and category. requestResolver returns empty results for short
 * queries. Otherwise it builds a SectionLoader on the Default dispatcher and casts the result of
 * its r call to SearchResults. RequestResolver holds the three lists, and its e method receives
 * the pair and a continuation.
 */
package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun requestResolver(item: Pair<String, String>, rawItems: List<Any>, headers: List<Any>, fallbacks: List<Any>): SearchResults {
    val query = item.first
    val category = item.second
    // A one-letter query such as "a" yields an empty SearchResults without any loading.
    if (query.length < 2) return SearchResults()
    return withContext(Dispatchers.Default) { SectionLoader(category, rawItems, headers, fallbacks, query, null).r(Unit) as SearchResults }
}

/** What the callers construct (a coroutine body): holds the arguments of requestResolver and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class RequestResolver(
    private val rawItems: Any?,
    private val headers: Any?,
    private val fallbacks: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    /**
     * Starts the body directly on the continuation p2. It returns either the result or the
     * suspension marker.
     */
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { requestResolver(p1 as Pair<String, String>, rawItems as List<Any>, headers as List<Any>, fallbacks as List<Any>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<SearchResults>)
}
