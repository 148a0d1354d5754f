/*
 * Saves the entered text with the other party's code and shows whether it took. CodeSaver holds
 * untyped arguments, and its e casts them back and starts codeSaver on the continuation in p2.
 * codeSaver reads the input, stores whatever fetchSharedState returns into shared, and picks the
 * message from that value.
 */
package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.sports.SocialState
import app.sports.fetchSharedState

private suspend fun codeSaver(
    otherParty: String,
    code: String,
    input: MutableState<String>,
    shared: MutableState<SocialState?>,
    importMessage: MutableState<String>,
    importBusy: MutableState<Boolean>
) {
    val entered = input.value
    shared.value = fetchSharedState(otherParty, code, entered)
    // A null result counts as failure, and that null is still written to shared, replacing any
    // earlier state.
    importMessage.value = if (shared.value != null) "Saved." else "That would not save."
    importBusy.value = false
}

/** What the callers construct (a coroutine body): holds the arguments of codeSaver and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class CodeSaver(
    private val otherParty: Any?,
    private val code: Any?,
    private val input: Any?,
    private val shared: Any?,
    private val importMessage: Any?,
    private val importBusy: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { codeSaver(otherParty as String, code as String, input as MutableState<String>, shared as MutableState<SocialState?>, importMessage as MutableState<String>, importBusy as MutableState<Boolean>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
