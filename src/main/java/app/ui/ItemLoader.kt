/*
 * Loads a social list on the IO dispatcher and reports the outcome through two Compose states;
 * ItemLoader carries the arguments untyped until e casts them back.
 */
package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.sports.SocialState
import app.sports.socialListLoader

private suspend fun itemLoader(name: String, kind: String, successState: androidx.compose.runtime.MutableState<Boolean>, errorState: androidx.compose.runtime.MutableState<SocialState?>) {
    val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { socialListLoader(name, kind) }
    // Null means success and sets the flag; any other result is kept as the error, and the flag
    // stays as it was.
    if (result == null) successState.value = true else errorState.value = result
}

/** What the callers construct (a coroutine body): holds the arguments of itemLoader and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class ItemLoader(
    private val name: Any?,
    private val kind: Any?,
    private val successState: Any?,
    private val errorState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    /**
     * p1 is unused; the body starts on continuation p2 without interception and returns
     * COROUTINE_SUSPENDED if it suspends, while a mistyped argument throws ClassCastException
     * here.
     */
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { itemLoader(name as String, kind as String, successState as androidx.compose.runtime.MutableState<Boolean>, errorState as androidx.compose.runtime.MutableState<SocialState?>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
