package app.main

import app.sports.ApiClient
import app.sports.Friend
import app.sports.GuideEntry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends the programme [entry] to [friend] from the signed-in social account ([token], [email]). */
class EpgEntrySaver(
    private val token: String,
    private val email: String,
    private val friend: Friend,
    private val entry: GuideEntry,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApiClient.postAsync(token, email, friend.handle, entry.channel, friend.code, entry.startMillis)
    }
}
