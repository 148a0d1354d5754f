package app.main

import app.sports.XtreamAccount as AccountSource
import app.sports.VodCategory
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CoroutineScope

/** Fetches the given categories in parallel and returns all results. */
internal suspend fun fetchAllCoroutine(
    scope: CoroutineScope,
    categories: List<VodCategory>,
    account: AccountSource,
) = categories.map { category -> scope.async { fetchCategory(category, account) } }.awaitAll()
