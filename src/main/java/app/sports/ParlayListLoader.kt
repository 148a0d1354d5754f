/*
 * Fetches the parlay slips for one username and turns the JSON into Slip objects, each holding a
 * list of Leg objects. load catches every exception from fetch and returns an empty list, so
 * callers cannot tell a failure from having no slips. fetch also returns an empty list when the
 * response lacks "ok": true or a "slips" array.
 */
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
        // URL-encoding the username keeps characters such as spaces or ampersands from breaking
        // the query string.
        val encoded = URLEncoder.encode(username, "UTF-8")
        val conn = URL("https://backend.example/parlay/list?username=$encoded")
            .openConnection() as HttpURLConnection
        conn.connectTimeout = 8000
        conn.readTimeout = 20000
        conn.setRequestProperty("User-Agent", "okhttp/4.12.0")
        val body = conn.inputStream.bufferedReader().use { it.readText() }
        val root = JSONObject(body)
        if (!root.optBoolean("ok")) return emptyList()
        val arr = root.optJSONArray("slips") ?: return emptyList()
        // mapNotNull skips entries that are not JSON objects, in both slips and legs, instead of
        // failing the whole list.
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
            obj.optString("id"),
            obj.optString("book"),
            obj.optString("stake"),
            obj.optString("toWin"),
            obj.optString("overall", "pending"),
            ArrayList(legs)
        )
    }

    private fun parseLeg(obj: JSONObject): Leg {
        val nwArr = obj.optJSONArray("networks")
        val networks = if (nwArr != null) {
            (0 until nwArr.length()).mapNotNull { i ->
                nwArr.optString(i).takeIf { it.isNotBlank() }
            }
        } else emptyList()
        // The leg text falls back to the team when it is blank. Scores and the event id become
        // null when blank or the literal "null", which optString returns for a JSON null. A
        // missing status defaults to "pending".
        return Leg(
            obj.optString("text").ifBlank { obj.optString("team") },
            obj.optString("team"),
            obj.optString("league"),
            obj.optString("market"),
            obj.optString("status", "pending"),
            obj.optString("home"),
            obj.optString("away"),
            obj.optString("homeTeam"),
            obj.optString("awayTeam"),
            networks,
            obj.optString("homeScore").takeIf { it.isNotBlank() && it != "null" },
            obj.optString("awayScore").takeIf { it.isNotBlank() && it != "null" },
            obj.optString("clock"),
            obj.optString("eventId").takeIf { it.isNotBlank() && it != "null" }
        )
    }
}
