package app.main

import app.sports.ApiClient
import app.sports.GuideEntry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends the programme [entry] from the signed-in social account ([token]) to the friend with the address [email]. */
class ChannelSaver(
    private val token: String,
    private val email: String,
    private val entry: GuideEntry,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApiClient.postAsync(token, email, "", entry.channel, "", entry.startMillis)
    }
}
