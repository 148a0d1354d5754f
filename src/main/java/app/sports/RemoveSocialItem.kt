package app.sports

import org.json.JSONObject

/**
 * Removes one item a friend shared from the viewer's list on the social service, for the stored
 * login (blocking: callers run it on the IO dispatcher). Returns the answer, or null.
 */
fun RemoveSocialItem(username: String, password: String, itemId: String): JSONObject? =
    ApiClient.postJson("/social/remove", ApiClient.buildLoginBody(username, password).put("id", itemId))
