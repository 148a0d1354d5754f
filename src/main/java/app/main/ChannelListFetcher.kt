/*
 * Downloads the wrestling channel catalog with one blocking GET and turns the JSON `channels`
 * array into WrestlingChannel values, skipping entries that are malformed.
 */
package app.main

import app.sports.WrestlingChannel
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Fetches the wrestling channel catalog in one call.
 *
 * Returns an empty list on any error, timeout or non-200 response.
 */
class ChannelListFetcher {

    fun fetch(): List<WrestlingChannel> {
        // Declared outside the try so the finally block can disconnect after early returns and
        // exceptions; it stays null if opening the connection throws.
        var conn: HttpURLConnection? = null
        return try {
            conn = (URL("https://data-host.example/wrestling").openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 12_000
                readTimeout = 20_000
                setRequestProperty("User-Agent", "okhttp/4.12.0")
            }
            if (conn.responseCode != 200) return emptyList()
            val body = conn.inputStream.bufferedReader().use { it.readText() }
            val obj = JSONObject(body)
            val arr = obj.optJSONArray("channels") ?: return emptyList()
            val out = ArrayList<WrestlingChannel>()
            for (i in 0 until arr.length()) {
                val c = arr.optJSONObject(i) ?: continue
                // A missing or non-numeric id becomes -1 and a missing name becomes blank, so both
                // fail the check below; for example, {"id":3} is dropped.
                val id = c.optInt("id", -1)
                val name = c.optString("name")
                if (id >= 0 && name.isNotBlank()) out.add(WrestlingChannel(id, name))
            }
            out
        } catch (_: Exception) {
            emptyList()
        } finally {
            conn?.disconnect()
        }
    }
}
