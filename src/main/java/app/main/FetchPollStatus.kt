/*
 * Makes one blocking HTTP GET for this device's poll state, with the device id URL-encoded into
 * the query, and returns the parsed JSON body.
 */
package app.main

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

class FetchPollStatus(private val model: MainViewModel) {
    suspend fun run(): JSONObject? {
        return try {
            val url = URL("https://portal.example/trial/tv/poll?d=" + URLEncoder.encode(model.deviceId, "UTF-8"))
            val conn = url.openConnection() as HttpURLConnection
            conn.connectTimeout = 10_000; conn.readTimeout = 15_000
            // Any exception from connecting, reading or parsing, such as a timeout or a body that
            // is not JSON, makes run return null instead.
            val json = conn.inputStream.bufferedReader().use { JSONObject(it.readText()) }
            conn.disconnect()
            json
        } catch (_: Exception) { null }
    }
}
