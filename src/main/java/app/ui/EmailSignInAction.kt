package app.ui

import androidx.compose.runtime.MutableState
import app.sports.AccountLine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The email form's submit button. At the "email" step it asks onRequestEmailCode (suspending, the
 * address in, "sent" / "unknown" / "error" out) to mail a code and moves to the "code" step; at the
 * "code" step onVerifyEmailCode (suspending, address and code in, the account's lines or null out)
 * checks it: onEmailVerified gets the address, a single usable line signs in with onSignIn, and
 * otherwise the lines are listed at the "lines" step. Refusals land in the email error. Nothing
 * happens while a request is running.
 */
@Suppress("UNCHECKED_CAST")
class EmailSignInAction(
    private val scope: CoroutineScope,
    private val emailBusy: MutableState<Any?>,
    private val emailError: MutableState<Any?>,
    private val emailStep: MutableState<Any?>,
    private val emailAddress: MutableState<Any?>,
    private val onRequestEmailCode: Function2<Any?, Any?, Any?>,
    private val emailCode: MutableState<Any?>,
    private val onVerifyEmailCode: Function3<Any?, Any?, Any?, Any?>,
    private val onEmailVerified: Function1<Any?, Any?>,
    private val onSignIn: Function2<Any?, Any?, Any?>,
    private val lines: MutableState<Any?>,
) : functions.ClickHandler {
    override fun invoke(): Any? {
        if (emailBusy.value == true) return Unit
        val email = (emailAddress.value as String).trim()
        if (emailStep.value == "email") {
            if (email.isEmpty()) {
                emailError.value = "Enter your email address."
                return Unit
            }
            emailBusy.value = true
            emailError.value = null
            scope.launch {
                val status = try {
                    (onRequestEmailCode as suspend (Any?) -> Any?)(email)
                } finally {
                    emailBusy.value = false
                }
                when (status) {
                    "sent" -> {
                        emailCode.value = ""
                        emailStep.value = "code"
                    }
                    "unknown" -> emailError.value = "No account uses that email."
                    else -> emailError.value = "Couldn't send the code. Check the connection and try again."
                }
            }
        } else {
            val code = (emailCode.value as String).trim()
            if (code.isEmpty()) {
                emailError.value = "Enter the code from the email."
                return Unit
            }
            emailBusy.value = true
            emailError.value = null
            scope.launch {
                val found = try {
                    (onVerifyEmailCode as suspend (Any?, Any?) -> Any?)(email, code) as List<AccountLine>?
                } finally {
                    emailBusy.value = false
                }
                if (found == null) {
                    emailError.value = "That code didn't work. Check it and try again."
                    return@launch
                }
                onEmailVerified(email)
                val usable = found.filter { it.checked && it.active }
                if (found.size == 1 && usable.size == 1) {
                    onSignIn(usable[0].username, usable[0].password)
                } else {
                    lines.value = found
                    emailStep.value = "lines"
                }
            }
        }
        return Unit
    }
}
