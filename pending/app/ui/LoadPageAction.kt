package app.ui

import androidx.compose.runtime.MutableState
import app.sports.Failed
import app.sports.Plan
import app.sports.Succeeded
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadPageAction(
    tab: String,
    leagueId: String,
    page: MutableState<Plan?>,
    loading: MutableState<Boolean>,
    cached: MutableState<Pair<String, Plan?>>,
    error: MutableState<String>,
) {
    // Loading runs on the IO dispatcher; both results clear the loading flag.
    when (val res = withContext(Dispatchers.IO) { DashboardSource(tab, leagueId, page) }) {
        Succeeded -> {
            loading.value = false
            // Pairs the tab with the plan read after loading.
            cached.value = tab to page.value
        }
        is Failed -> {
            loading.value = false
            // On failure the cache keeps its previous value.
            error.value = res.message
        }
    }
}
