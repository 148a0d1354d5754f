/*
 * Polls the sign-up status every 3 seconds for up to 31 minutes. On ready it marks autoState Ready
 * and signs in with the host and credentials in the response. On expired, or when time runs out,
 * it stores a failure message telling the user to press again.
 */
package app.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PollSignUpStatus(private val owner: MainViewModel) {
    suspend fun run() {
        val deadline = System.currentTimeMillis() + 31 * 60_000L   // 31 minutes
        while (System.currentTimeMillis() < deadline) {
            delay(3_000L)
            // FetchPollStatus turns any error into null, so a network failure costs one round, not
            // the whole wait.
            val resp = withContext(Dispatchers.IO) { FetchPollStatus(owner).run() } ?: continue
            when (resp.optString("status")) {
                "ready" -> {
                    owner.autoState.value = AutoState.Ready
                    owner.signIn(resp.optString("host"), resp.optString("username"), resp.optString("password"), null)
                    return
                }
                "expired" -> {
                    owner.autoState.value = AutoState.Failed("That code expired. Press the button again for a fresh one.")
                    return
                }
            }
        }
        owner.autoState.value = AutoState.Failed("Nobody finished the sign-up. Press again for a fresh code.")
    }
}
