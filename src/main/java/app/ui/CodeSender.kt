/*
 * Reads the email from emailState, passes it to the suspending sender and maps the reply onto UI
 * state. A reply of "sent" sets codeSentState to "code"; "unknown" or any other reply puts a
 * message into messageState. Whenever the sender returns, busyFlag is then cleared. e starts the
 * same work as a coroutine, using its second argument as the continuation and ignoring the first.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CodeSender(
    private val sender: suspend (String?) -> String,
    private val emailState: MutableState<String?>,
    private val codeSentState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val busyFlag: MutableState<Boolean>,
) : C2.e_2 {
    /** As the lowered callers construct it (a coroutine body): the continuation slot is not kept. */
    constructor(
        sender: suspend (String?) -> String,
        emailState: MutableState<String?>,
        codeSentState: MutableState<String?>,
        messageState: MutableState<String?>,
        busyFlag: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(sender, emailState, codeSentState, messageState, busyFlag)

    /**
     * The cast requires p2 to be a Continuation; invoke() then runs directly in the caller's frame
     * and returns either its result or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        val email: String? = emailState.value
        val email2: String? = email
        // emailState must hold a non-null value here, because the cast to String throws on null.
        val result: String? = this.sender(email2 as String)
        val stringEquals: Boolean = result == "sent"
        if (stringEquals) {
            codeSentState.value = "code"
        } else {
            val stringEquals2: Boolean = result == "unknown"
            if (stringEquals2) {
                messageState.value = "No subscription under that email. If it was set up for you, the address on the account may be a different one — press Back and sign in with the username and password from your welcome email instead."
            } else {
                messageState.value = "Couldn't send the code — try again."
            }
        }
        // Every reply leads here, so the flag is cleared after both the success path and both
        // message paths.
        val falseVal: Boolean = false
        busyFlag.value = falseVal
    }
}
