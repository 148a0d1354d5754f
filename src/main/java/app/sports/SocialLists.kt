package app.sports

import kotlin.Unit

/**
 * The viewer's social state as /social/list answers it for the stored login (SocialListLoader's
 * body, run on the caller's thread): null when there is no reply or it is refused.
 */
fun socialListLoader(token: String, accountName: String): SocialState? =
    SocialListLoader(token, accountName, null).invokeSuspend(Unit) as SocialState?

/** The same fetch under the name the friends list uses. */
fun fetchSocialState(token: String, accountName: String): SocialState? = socialListLoader(token, accountName)
