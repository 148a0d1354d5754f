package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The league page's load effect: runs the first commit's [ScreenLoader] (next date, news, standings) for the page's league. */
class LeagueLoadEffect(private val loader: ScreenLoader) : C2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { loader() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}

/** The league page's games: the first commit's [SearchLoader] (ResultsDeduper over the league's scoreboards) for its next date, once known; then [pollSubscriptionStatus] fetches them anew every 30 s while the page is open. */
class LeagueGamesEffect(private val league: app.sports.LeagueConfig, private val date: Any?, private val games: Any?) : C2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = suspend {
        val next = date as androidx.compose.runtime.MutableState<String?>
        if (next.value != null) {
            SearchLoader(league, next as androidx.compose.runtime.MutableState<String>, games as androidx.compose.runtime.MutableState<List<Any>?>)()
            pollSubscriptionStatus(true, league, next as androidx.compose.runtime.MutableState<String>, games as androidx.compose.runtime.MutableState<List<Any>>)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
