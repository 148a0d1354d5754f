package app.sports

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

class ParlayListLoader(private val username: String) {

    fun load(): List<Slip> = try {
        fetch()
    } catch (e: Exception) {
        emptyList()
    }

    private fun fetch(): List<Slip> {
        // Encoding keeps characters such as spaces or '&' from breaking the query string.
        val encoded = URLEncoder.encode(username, "UTF-8")
        val conn = URL("https://backend.example/parlay/list?username=$encoded")
            .openConnection() as HttpURLConnection
        conn.connectTimeout = 8000
        conn.readTimeout = 20000
        conn.setRequestProperty("User-Agent", "okhttp/4.12.0")
        val body = conn.inputStream.bufferedReader().use { it.readText() }
        val root = JSONObject(body)
        // A missing or false "ok" is treated the same as a failed request.
        if (!root.optBoolean("ok")) return emptyList()
        val arr = root.optJSONArray("slips") ?: return emptyList()
        // Non-object entries are dropped rather than discarding the whole list.
        return (0 until arr.length()).mapNotNull { i ->
            arr.optJSONObject(i)?.let { parseSlip(it) }
        }
    }

    private fun parseSlip(obj: JSONObject): Slip {
        val legsArr = obj.optJSONArray("legs")
        val legs = if (legsArr != null) {
            (0 until legsArr.length()).mapNotNull { i ->
                legsArr.optJSONObject(i)?.let { parseLeg(it) }
            }
        } else emptyList()
        return Slip(
            id      = obj.optString("id"),
            book    = obj.optString("book"),
            stake   = obj.optString("stake"),
            toWin   = obj.optString("toWin"),
            overall = obj.optString("overall", "pending"),
            legs    = legs
        )
    }

    private fun parseLeg(obj: JSONObject): Leg {
        val nwArr = obj.optJSONArray("networks")
        val networks = if (nwArr != null) {
            (0 until nwArr.length()).mapNotNull { i ->
                nwArr.optString(i).takeIf { it.isNotBlank() }
            }
        } else emptyList()
        return Leg(
            text      = obj.optString("text").ifBlank { obj.optString("team") },
            team      = obj.optString("team"),
            league    = obj.optString("league"),
            market    = obj.optString("market"),
            status    = obj.optString("status", "pending"),
            home      = obj.optString("home"),
            away      = obj.optString("away"),
            homeTeam  = obj.optString("homeTeam"),
            awayTeam  = obj.optString("awayTeam"),
            networks  = networks,
            home_score = obj.optString("homeScore").takeIf { it.isNotBlank() && it != "null" },
            away_score = obj.optString("awayScore").takeIf { it.isNotBlank() && it != "null" },
            clock      = obj.optString("clock"),
            eventId    = obj.optString("eventId").takeIf { it.isNotBlank() && it != "null" }
        )
    }
}
