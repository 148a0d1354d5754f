/*
 * Checks the entered email and code with verify, then lets the plan result from premium choose the
 * outcome. A null from verify sets a mismatch message and ends early. Otherwise credentials
 * activate at once, a seat state reports the seats in use, ClaimNone reports no subscription, and
 * ClaimLines activates or offers the lines verify returned. SignInFlow holds the same arguments
 * untyped and casts them when it runs.
 */
package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.sports.AccountLine
import app.sports.ClaimLines
import app.sports.ClaimNone
import app.sports.Credentials
import app.sports.ResultCode
import app.sports.SeatsState

/** Checks the sign-in code, then asks what the plan allows and either
 *  activates a line, reports the seats in use, or offers a line picker. */
internal suspend fun signInFlow(
    verify: suspend (String, String) -> List<AccountLine>?,
    premium: suspend () -> ResultCode,
    activate: (String, String) -> Unit,
    emailIn: MutableState<String>,
    codeIn:  MutableState<String>,
    err:     MutableState<String>,
    pickRows:    MutableState<List<AccountLine>>,
    pickPurpose: MutableState<String>,
    joiningRefs: MutableState<Boolean>,
) {
    // Reads both inputs once, before the suspending verify call, so the check uses the values
    // present when it started.
    val email = emailIn.value
    val code = codeIn.value
    val rows = verify(email, code)
    // Only null counts as a rejected code; an empty list goes on to the plan check.
    if (rows == null) {
        err.value = "That code didn't match — codes last 10 minutes."
        // The early exit clears the joining flag too, so the flow does not stay marked as in
        // progress.
        joiningRefs.value = false
        return
    }
    val result = premium()
    // For SeatsState, seats 1 gives "All 1 screen on this plan is in use." followed by at most two
    // other labels joined with "; ".
    when (result) {
        is Credentials -> activate(result.username, result.password)
        is SeatsState -> err.value =
            "All " + result.seats + (if (result.seats == 1) " screen on this plan is" else " screens on this plan are") +
            " in use. " + result.others.take(2).joinToString("; ") { it.label }
        ClaimNone -> err.value =
            "That email has no subscription yet. Start one at subscribe.example/pricing.html and this TV will sign itself in."
        // This is the only branch that uses the rows from verify: none gives a message, one
        // activates, more open the picker.
        ClaimLines -> {
            if (rows.isEmpty()) {
                err.value =
                    "That email has no subscription yet. Start one at subscribe.example/pricing.html."
            } else if (rows.size == 1) {
                activate(rows[0].username, rows[0].password)
            } else {
                // The rows are published and the purpose is set to "lines" for whatever reads
                // pickPurpose.
                pickRows.value = rows
                pickPurpose.value = "lines"
            }
        }
    }
    // Reached after every branch of the when, ending the in-progress state.
    joiningRefs.value = false
}

/** What the callers construct (a coroutine body): holds the arguments of signInFlow and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class SignInFlow(
    private val verify: Any?,
    private val premium: Any?,
    private val activate: Any?,
    private val emailIn: Any?,
    private val codeIn: Any?,
    private val err: Any?,
    private val pickRows: Any?,
    private val pickPurpose: Any?,
    private val joiningRefs: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    /**
     * p1 is unused; p2 becomes the continuation, and a wrongly typed stored argument fails only
     * here, when it is cast.
     */
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { signInFlow(verify as suspend (String, String) -> List<AccountLine>?, premium as suspend () -> ResultCode, activate as (String, String) -> Unit, emailIn as MutableState<String>, codeIn as MutableState<String>, err as MutableState<String>, pickRows as MutableState<List<AccountLine>>, pickPurpose as MutableState<String>, joiningRefs as MutableState<Boolean>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
