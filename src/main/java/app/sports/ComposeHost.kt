/*
 * A suspend function object that posts one share request to /social/send through
 * ApiClient.postJson and returns its JSON reply.
 */
package app.sports

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/** Sends [channel] (and the programme starting at [startMillis]) to a friend by [email] or [handle]. */
class ComposeHost(
    private val token: String,
    private val email: String,
    private val handle: String,
    private val code: String,
    private val channel: Channel,
    private val note: String?,
    private val startMillis: Long?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> JSONObject? {
    /**
     * org.json's put drops a key whose value is null, so a missing note or start time is left out
     * of the body.
     */
    override suspend fun invoke(scope: CoroutineScope): JSONObject? = ApiClient.postJson(
        "/social/send",
        JSONObject().put("token", token).put("email", email).put("handle", handle).put("code", code)
            .put("name", channel.name).put("url", channel.url).put("note", note).put("start", startMillis)
    )
}
