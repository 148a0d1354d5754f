/*
 * Resets the screen state, then fills it from three loaders that run one after another on the IO
 * dispatcher. The ScheduleDateFetcher result goes into nameState and is copied to emailState.
 * NewsFetcher, given 12, fills listState, and StandingsLoader fills itemsState. Because each step
 * waits for the one before, an exception in one step leaves the later states at their reset
 * values.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sports.LeagueConfig
import app.sports.NewsFetcher
import app.sports.ScheduleDateFetcher
import app.sports.StandingsLoader
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScreenLoader(
    private val repo: LeagueConfig,
    private val loadingFlag: MutableState<String?>,
    private val listState: MutableState<List<Any>>,
    private val itemsState: MutableState<List<Any>>,
    private val nameState: MutableState<String?>,
    private val emailState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // These are cleared before any fetch, so the previous results do not stay on screen while
        // loading.
        loadingFlag.value = null
        listState.value = emptyList()
        itemsState.value = emptyList()
        val coroutineContext: CoroutineContext = Dispatchers.IO
        val scheduleDateFetcher: ScheduleDateFetcher = ScheduleDateFetcher(repo, null)
        nameState.value = withContext(coroutineContext, scheduleDateFetcher as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as String?
        val nextDate: String? = nameState.value
        emailState.value = nextDate
        val coroutineContext2: CoroutineContext = Dispatchers.IO
        val newsFetcher: NewsFetcher = NewsFetcher(repo, 12, null)
        listState.value = withContext(coroutineContext2, newsFetcher as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as List<Any>
        val standingsGroups: List<Any> = withContext(Dispatchers.IO, StandingsLoader(repo, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as List<Any>
        itemsState.value = standingsGroups
    }
}
