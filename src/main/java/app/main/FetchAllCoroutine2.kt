/*
 * Launches one async fetch per category in the caller's scope and awaits all of them, returning
 * the results in category order.
 */
package app.main

import app.sports.XtreamAccount
import app.sports.VodCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun fetchAllCategories(
    actor: CoroutineScope,
    cats: List<VodCategory>,
    ac: XtreamAccount
) = cats.map { cat ->
    actor.async { fetchCategory(cat, ac) }
}.awaitAll()
