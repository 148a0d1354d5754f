/*
 * Fetches the social state for the label and key on the IO dispatcher. It writes the following
 * list into the holder, or an empty list when the fetch gives null. The entry point e starts run
 * directly with the continuation it is given.
 */
package app.ui

import app.sports.Friend
import app.sports.fetchSocialState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The LaunchedEffect block that loads the friend list (SocialState.following) into the remembered list state. */
@Suppress("UNCHECKED_CAST")
class ContentFetcher(
    val label: String,
    val key: String,
    val holder: State<List<Friend>?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.callbacks.BiCallback {
    /**
     * Holder must really be a MutableState; the cast runs after the fetch, so a read-only State
     * fails only at that point.
     */
    suspend fun run(scope: CoroutineScope) {
        val state = withContext(Dispatchers.IO) {
            fetchSocialState(label, key)
        }
        (holder as MutableState<List<Friend>?>).value = state?.following ?: emptyList()
    }

    /**
     * Returns what startCoroutineUninterceptedOrReturn returns: the suspension marker or the
     * finished result.
     */
    override fun e(p1: Any?, p2: Any?): Any? = suspend { run(p1 as CoroutineScope) }
        .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
