package app.sports

import org.json.JSONObject

/** GETs a URL and parses the body as a JSON object; failures propagate to the caller. */
object NetworkClient {
    @JvmStatic
    fun getJson(url: String): JSONObject = JSONObject(ApiClient.httpGet(url))
}
