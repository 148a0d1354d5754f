package app.main

import app.sports.FightFixture
import java.io.BufferedReader
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * Fetches MMA / boxing event cards from the fights endpoint.
 *
 * Failures (non-200 response, missing events, exceptions) return an empty list
 * so the caller can treat a network error the same as "no active fights".
 */
internal suspend fun fetchFightsCoroutine(): List<FightFixture> {
    val conn = try {
        val connection = URL("https://api.example/fights").openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 12_000
        connection.readTimeout = 20_000
        connection.setRequestProperty("User-Agent", "okhttp/4.12.0")
        connection
    } catch (_: Exception) {
        // Failure here happens before any connection exists, so nothing needs disconnecting.
        return emptyList()
    }

    return try {
        // Only exactly 200 counts as success; this early return still runs the finally block.
        if (conn.responseCode != 200) return emptyList()

        val body = BufferedReader(conn.inputStream.reader(Charsets.UTF_8)).use { it.readText() }
        val events = JSONObject(body).optJSONArray("events") ?: return emptyList()

        (0 until events.length()).mapNotNull { i ->
            val ev = events.optJSONObject(i) ?: return@mapNotNull null
            val name = ev.optString("name")
            val start = ev.optLong("start", 0L)
            // Events without a name or a positive start time are dropped rather than failing the
            // whole list.
            if (name.isBlank() || start <= 0L) return@mapNotNull null
            // A blank sport defaults to "mma", and a poster given as the literal text "null" is
            // treated as missing.
            FightFixture(
                ev.optString("sport").ifBlank { "mma" },
                ev.optString("league"),
                name,
                start * 1000L, // the constructor takes the start in milliseconds
                ev.optString("poster").let { if (it.isBlank() || it == "null") null else it },
            )
        }
    } catch (_: Exception) {
        emptyList()
    } finally {
        conn.disconnect()
    }
}
