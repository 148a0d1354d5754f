package app.ui

import androidx.compose.runtime.MutableState
import app.sports.LeagueConfig
import app.sports.ResultsDeduper
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/** While auto-refresh is on and a code is entered, fetches fresh
 *  results every 30 seconds and publishes any non-empty list. */
internal suspend fun pollSubscriptionStatus(
    autoRefresh: Boolean,
    repository: LeagueConfig,
    codeState: MutableState<String>,
    resultState: MutableState<List<Any>>,
) {
    // autoRefresh is fixed for this call, so only an emptied code or cancellation ends the loop.
    while (autoRefresh && codeState.value.length > 0) {
        delay(30_000)
        val rows = coroutineScope { ResultsDeduper(repository, codeState.value)(this) }
        // An empty poll keeps the previous results on screen.
        if (rows.isNotEmpty()) resultState.value = rows
    }
}
