package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The league page's load effect: runs the first commit's [ScreenLoader] (next date, news, standings) for the page's league. */
class LeagueLoadEffect(private val loader: ScreenLoader) : C2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { loader() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
