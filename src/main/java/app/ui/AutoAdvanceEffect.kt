package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.sports.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Follows the most interesting live game while auto-advance is on: LiveGameFeedLoader. */
@Suppress("UNCHECKED_CAST")
class AutoAdvanceEffect(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?, private val f: Any?, private val g: Any?,
    private val h: Any?, private val i: Any?, private val j: Any?, private val k: Any?, private val l: Any?, private val m: Any?, private val n: Any?,
    private val o: Any?, private val p: Any?, private val q: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = suspend {
        LiveGameFeedLoader(a as MutableState<Boolean>, b as MutableState<Any?>, c as Context, d as List<Channel>, e as MutableState<Channel?>,
            f as MutableIntState, g as MutableState<app.sports.ChannelIndex?>, h as MutableLongState, i as MutableState<Boolean>,
            j as MutableState<Any?>, k as MutableState<Any?>, l as MutableLongState, m as MutableIntState, n as MutableIntState, o as MutableIntState,
            p as MutableState<Boolean>, q as MutableIntState).run()
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

