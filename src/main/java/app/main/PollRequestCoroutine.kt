/*
 * Sends one GET to the trial poll endpoint, with the id URL-encoded as "t", and parses the whole
 * body as a JSON object. The class wraps that call so callers can run it through run().
 */
package app.main

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** One poll of the trial status endpoint; null on any error. */
internal fun pollRequestCoroutine(vm: MainViewModel, id: String): JSONObject? =
    try {
        val url = URL("https://relay.example/trial/poll?t=${URLEncoder.encode(id, "UTF-8")}")
        val conn = (url.openConnection() as HttpURLConnection).apply {
            connectTimeout = 10_000
            readTimeout = 15_000
        }
        // A connect timeout after 10 s, a read timeout after 15 s, an error status thrown by
        // inputStream, or a body that is not a JSON object all end in the catch and return null.
        val json = conn.inputStream.bufferedReader().use { JSONObject(it.readText()) }
        conn.disconnect()
        json
    } catch (e: Exception) {
        null
    }

/** One poll as the callers run it. */
class PollRequestCoroutine(
    private val vm: MainViewModel,
    private val id: String,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Continuation<JSONObject?> {
    override suspend fun run(): JSONObject? = pollRequestCoroutine(vm, id)
}
