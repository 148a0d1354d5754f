package app.sports

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The viewer's social state under the name the follow job refreshes it by: the /social/list fetch, on IO. */
suspend fun fetchSharedState(username: String, password: String): SocialState? =
    withContext(Dispatchers.IO) { fetchSocialState(username, password) }

/**
 * Saves the display name (handle) with /social/me (SocialProfileUpdater), on IO: the updated
 * social state, or null when there was no reply or it was refused.
 */
suspend fun fetchSharedState(username: String, password: String, handle: String): SocialState? =
    withContext(Dispatchers.IO) { SocialProfileUpdater(username, password, handle, null, null).invokeSuspend(Unit) as SocialState? }
