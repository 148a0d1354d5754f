package app.main

import app.sports.LiveScore
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

class ScoresFetcher {
    /**
     * Every failure, from opening to parsing, yields an empty list instead of throwing.
     */
    suspend fun fetch(): List<LiveScore> {
        val conn = try {
            (URL("https://service.example/scores").openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                // Waits up to 10 s to connect and 15 s between reads.
                connectTimeout = 10000
                readTimeout = 15000
                setRequestProperty("User-Agent", "okhttp/4.12.0")
            }
        } catch (e: Exception) { return emptyList() }

        // The finally block disconnects even on the early returns inside this try.
        return try {
            if (conn.responseCode != 200) return emptyList()
            val json = JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
            // A missing "available" flag counts as false.
            if (!json.optBoolean("available", false)) return emptyList()
            val arr = json.optJSONArray("scores") ?: return emptyList()
            (0 until arr.length()).mapNotNull { i ->
                val o = arr.optJSONObject(i) ?: return@mapNotNull null
                val home = o.optString("home"); val away = o.optString("away")
                // Entries that are not objects or lack either team name are dropped.
                if (home.isBlank() || away.isBlank()) return@mapNotNull null
                // isNull is true for an absent key as well as a JSON null, so both give a null
                // score.
                LiveScore(
                    o.optString("sport"),
                    o.optString("league"),
                    home,
                    away,
                    if (o.isNull("homeScore")) null else o.optInt("homeScore"),
                    if (o.isNull("awayScore")) null else o.optInt("awayScore"),
                    o.optString("status"),
                )
            }
        } catch (e: Exception) { emptyList() } finally { conn.disconnect() }
    }
}
