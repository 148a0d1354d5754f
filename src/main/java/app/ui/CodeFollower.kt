/*
 * Follows another party by an entered pairing code and reports the result through Compose state.
 * CodeFollower stores untyped arguments, and its e casts them back and starts codeFollower on the
 * continuation given as p2, with no dispatcher in between.
 */
package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.sports.AppState
import app.sports.SocialState
import app.sports.fetchSharedState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun codeFollower(
    otherParty: String,
    code: String,
    codeInput: MutableState<String>,
    importMessage: MutableState<String>,
    shared: MutableState<SocialState?>,
    importBusy: MutableState<Boolean>
) {
    // The input is read once before the IO switch, so edits made while the pairing runs do not
    // change what is sent.
    val entered = codeInput.value
    val imported = withContext(Dispatchers.IO) { AppState.followMlbPairing(otherParty, code, entered) }
    importMessage.value = if (imported) {
        "Following. They can send you things now."
    } else {
        "No one has that code."
    }
    // On failure the typed code and the current shared state are kept.
    if (imported) {
        codeInput.value = ""
        shared.value = fetchSharedState(otherParty, code)
    }
    // Reset after both outcomes, once the message and any shared state are in place.
    importBusy.value = false
}

/** What the callers construct (a coroutine body): holds the arguments of codeFollower and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class CodeFollower(
    private val otherParty: Any?,
    private val code: Any?,
    private val codeInput: Any?,
    private val importMessage: Any?,
    private val shared: Any?,
    private val importBusy: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { codeFollower(otherParty as String, code as String, codeInput as MutableState<String>, importMessage as MutableState<String>, shared as MutableState<SocialState?>, importBusy as MutableState<Boolean>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
