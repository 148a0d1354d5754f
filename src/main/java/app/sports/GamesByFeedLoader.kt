/*
 * Fetches a JSON mapping from stream id to game id, game name and league, and publishes it into
 * AppState. load returns without a request while AppState.timestamp is under an hour old and
 * AppState.lastSearch equals fallbackDay. On a network error, a non-2xx status or a parse error,
 * AppState is left as it was. AppState.placeholder, lastSearch and timestamp are written together,
 * and only after the whole map is built, so timestamp marks the last successful fetch.
 */
package app.sports

import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class GamesByFeedLoader(private val fallbackDay: String) {
    fun load() {
        // The cached mapping is kept for an hour as long as the day is unchanged
        if (System.currentTimeMillis() - AppState.timestamp < 3600_000L && AppState.lastSearch == fallbackDay) return
        val body = try {
            val connection = URL("https://backend.example/games/by-feed").openConnection() as HttpURLConnection
            connection.connectTimeout = 5000
            connection.readTimeout = 8000
            connection.setRequestProperty("User-Agent", "okhttp/4.12.0")
            // A non-2xx status ends load quietly, and because timestamp is not advanced, the next
            // call tries again.
            if (connection.responseCode !in 200..299) { connection.disconnect(); return }
            BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
        } catch (e: Throwable) {
            return
        }
        try {
            val json = JSONObject(body)
            if (!json.optBoolean("ok")) return
            val byFeedJson = json.optJSONObject("byFeed") ?: return
            val map = HashMap<Int, GameLeagueKey>(byFeedJson.length())
            for (key in byFeedJson.keys()) {
                // Keys that do not parse as integers are skipped instead of failing the whole map.
                val streamId = key.toIntOrNull() ?: continue
                val entry = byFeedJson.optJSONObject(key) ?: continue
                map[streamId] = GameLeagueKey(entry.optString("gameId"), entry.optString("game"), entry.optString("league"))
            }
            AppState.placeholder = map
            // The server's day takes precedence over fallbackDay. If the two differ, the cache
            // check at the top will not match the next call that uses the same fallbackDay.
            AppState.lastSearch = json.optString("day", fallbackDay)
            AppState.timestamp = System.currentTimeMillis()
        } catch (e: Throwable) {}
    }
}
