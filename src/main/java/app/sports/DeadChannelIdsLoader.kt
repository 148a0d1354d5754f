/*
 * Fetches a JSON list of dead channel ids and, when its size looks plausible, stores it with a
 * timestamp in RefreshThrottle; every failure is silently ignored.
 */
package app.sports

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

object DeadChannelIdsLoader {
    fun load() {
        try {
            val conn = URL("https://channels.example/channels/dead")
                .openConnection() as HttpURLConnection
            conn.connectTimeout = 8000; conn.readTimeout = 12000
            conn.setRequestProperty("User-Agent", "okhttp/4.12.0")
            // The finally block disconnects even when reading throws, and the exception then
            // reaches the outer catch.
            val body = try { conn.inputStream.bufferedReader().use { it.readText() } } finally { conn.disconnect() }
            val arr = JSONObject(body).optJSONArray("ids") ?: return
            val ids = HashSet<Int>(arr.length())
            // Non-numeric entries become 0, and duplicates collapse, so the size check counts
            // distinct values.
            for (i in 0 until arr.length()) ids.add(arr.optInt(i))
            // Only accept a non-empty list of plausible size
            if (ids.size in 1..2000) {
                RefreshThrottle.cachedValue = ids; RefreshThrottle.lastRefresh = System.currentTimeMillis()
            }
        } catch (e: Exception) {}
    }
}
