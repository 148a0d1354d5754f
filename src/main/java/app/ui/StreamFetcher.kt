package app.ui

import app.sports.ApiClient
import app.sports.Channel

class StreamFetcher(
    private val args: Pair<String, String>,
    private val source: Channel,
) {
    /**
     * Sends the channel to the friend with this handle; null when the service gives no answer.
     */
    suspend operator fun invoke(eid: String): org.json.JSONObject? {
        return ApiClient.postAsync(args.first, args.second, eid, source, source.name, null)
    }
}
