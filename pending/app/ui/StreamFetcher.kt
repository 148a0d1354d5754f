package app.ui

import app.sports.ApiClient
import app.sports.Channel

class StreamFetcher(
    private val args: Pair<String, String>,
    private val source: Channel,
) {
    /**
     * Returns null when no watch URL is produced for this event id.
     */
    suspend operator fun invoke(eid: String): String? {
        return ApiClient.watchUrl(args.first, args.second, eid, source, source.name, null)
    }
}
