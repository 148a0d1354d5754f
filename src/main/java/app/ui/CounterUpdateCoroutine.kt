/*
 * Removes one shared entry with RemoveSocialItem on the IO dispatcher, then adds one to a shared
 * count state. CounterUpdateCoroutine keeps the four arguments as untyped fields and starts
 * counterUpdate with the continuation handed to e.
 */
package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.sports.RemoveSocialItem
import app.sports.SharedItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun counterUpdate(
    accessCode: String,
    friendLabel: String,
    entry: SharedItem,
    countState: MutableState<Number>
) {
    withContext(Dispatchers.IO) {
        RemoveSocialItem(accessCode, friendLabel, entry.id)
    }
    // Reached only when the IO call returns without throwing, so a failure leaves the count
    // unchanged; toInt truncates a fractional Number before adding one.
    countState.value = countState.value.toInt() + 1
}

/** What the callers construct (a coroutine body): holds the arguments of counterUpdate and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class CounterUpdateCoroutine(
    private val accessCode: Any?,
    private val friendLabel: Any?,
    private val entry: Any?,
    private val countState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    /**
     * p1 is ignored, and a field of the wrong type throws ClassCastException; the result is
     * COROUTINE_SUSPENDED, or Unit when counterUpdate finishes without suspending.
     */
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { counterUpdate(accessCode as String, friendLabel as String, entry as SharedItem, countState as MutableState<Number>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
