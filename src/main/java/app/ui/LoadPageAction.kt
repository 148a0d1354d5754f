/*
 * Runs a job on Dispatchers.IO with the tab, league id and page state, then publishes the outcome.
 * On success it clears loading and caches the page under its tab; on failure it clears loading and
 * stores the message. LoadPageAction holds the arguments and starts this as a coroutine through e.
 */
package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.sports.Failed
import app.sports.Plan
import app.sports.Success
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
    // The job receives the page state itself, so the cached page is whatever that state holds once
    // the job returns.
    @Suppress("UNCHECKED_CAST")
    when (val res = withContext(Dispatchers.IO) { PaymentSubmitJob(tab, leagueId, page as L.b0_2<Any?>, null).r(Unit) }) {
        Success -> {
            loading.value = false
            cached.value = tab to page.value
        }
        is Failed -> {
            loading.value = false
            error.value = res.message
        }
    }
}

/** What the callers construct (a coroutine body): holds the arguments of loadPageAction and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class LoadPageAction(
    private val tab: Any?,
    private val leagueId: Any?,
    private val page: Any?,
    private val loading: Any?,
    private val cached: Any?,
    private val error: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    /**
     * p1 is unused, and the result is either the body's value or the suspension marker.
     */
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { loadPageAction(tab as String, leagueId as String, page as MutableState<Plan?>, loading as MutableState<Boolean>, cached as MutableState<Pair<String, Plan?>>, error as MutableState<String>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
