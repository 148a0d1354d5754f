/*
 * Runs a search for the current query. An empty query leaves resultsState untouched. Otherwise
 * resultsState becomes null while a ResultsDeduper runs inside a new coroutineScope, and its
 * result then replaces the null.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sports.LeagueConfig
import app.sports.ResultsDeduper
import kotlinx.coroutines.coroutineScope

class SearchLoader(
    private val repo: LeagueConfig,
    private val queryState: MutableState<String>,
    private val resultsState: MutableState<List<Any>?>,
) {
    suspend operator fun invoke() {
        val length: Int = queryState.value.length
        if (length > 0) {
            resultsState.value = null
            val currentQuery: String = queryState.value
            val resultsDeduper: ResultsDeduper = ResultsDeduper(repo, currentQuery, null)
            resultsState.value = coroutineScope(resultsDeduper) as List<Any>?
        }
    }
}
