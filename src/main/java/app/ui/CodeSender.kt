package app.ui

import androidx.compose.runtime.MutableState

class CodeSender(
    private val sender: suspend (String?) -> String,
    private val emailState: MutableState<String?>,
    private val codeSentState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val busyFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val email: String? = emailState.value
        val email2: String? = email
        // emailState must hold a value here, or the cast throws before busyFlag is cleared.
        val result: String? = this.sender(email2 as String)
        // Only "sent" counts as success. "unknown" gets its own message, and any other reply is a
        // generic failure.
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
        val falseVal: Boolean = false
        // Cleared on both success and failure.
        busyFlag.value = falseVal
    }
}
