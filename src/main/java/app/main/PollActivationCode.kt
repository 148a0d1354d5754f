/*
 * Polls every 3 seconds for up to 10 minutes, until a response reports the activation as ready or
 * expired. On ready it sets the owner's autoState and signs in with the returned host and
 * credentials; otherwise it records a failure message. Each request runs on the IO dispatcher.
 */
package app.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PollActivationCode(private val owner: MainViewModel, private val pollToken: String) {
    suspend fun run() {
        // The deadline is checked only before each 3-second wait, so the last request can start
        // slightly after the 10 minutes end.
        val deadline = System.currentTimeMillis() + 600_000L   // 10 minutes
        while (System.currentTimeMillis() < deadline) {
            delay(3_000L)
            // A null response skips to the next round, and so does any status other than ready or
            // expired.
            val resp = withContext(Dispatchers.IO) { PollRequestCoroutine(owner, pollToken).run() } ?: continue
            when (resp.optString("status")) {
                "ready" -> {
                    owner.autoState.value = AutoState.Ready
                    owner.signIn(resp.optString("host"), resp.optString("username"), resp.optString("password"), null)
                    return
                }
                "expired" -> {
                    owner.autoState.value = AutoState.Failed("That link expired. Start again for a new one.")
                    return
                }
            }
        }
        owner.autoState.value = AutoState.Failed("Didn't see the tap in time. Start again, or use an activation code below.")
    }
}
