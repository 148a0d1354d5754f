/*
 * Sends the friend's code through the supplied sender function. It then clears the sending flag
 * and shows either the returned error or a confirmation that names the friend's handle.
 */
package app.ui

import app.sports.Friend
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** What the callers construct (a coroutine body); the completion argument is unused. */
@Suppress("UNCHECKED_CAST")
class MessageSender(
    val sender: suspend (String) -> String?,
    val request: Friend,
    val sentState: MutableState<Boolean>,
    val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    suspend fun run(scope: CoroutineScope) {
        // A null return means success; any non-null string is shown as the error.
        val error = sender(request.code)
        sentState.value = false
        errorState.value = error ?: "Sent to ${request.handle}."
    }

    /**
     * p1 must be the scope and p2 the continuation; other types throw ClassCastException.
     */
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
