package app.ui

import androidx.compose.runtime.MutableState
import app.sports.SocialState
import app.sports.fetchSocialState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What the callers construct (a LaunchedEffect body); the completion argument is unused. */
@Suppress("UNCHECKED_CAST")
class LabelResolver(
    private val sourceState: MutableState<*>,
    private val valueState: MutableState<SocialState?>,
    private val labelState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    suspend fun resolve() {
        // Does nothing until a source pair is set (kept as the Java pair o2.g or a kotlin Pair).
        val src = sourceState.value.let { if (it is o2.g) it.toPair() else it as Pair<*, *>? } ?: return
        valueState.value = fetchSocialState(src.first as String, src.second as String)
        // The label is empty when the fetch yields null.
        labelState.value = valueState.value?.handle.orEmpty()
    }

    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { resolve() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
