/*
 * Makes one request to a renew polling endpoint with the URL-encoded token and returns the parsed
 * JSON body. Any exception returns null, including a connect timeout after 10 s or a read timeout
 * after 15 s.
 */
package app.main

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONObject

internal class RenewPoller(
    private val vm: MainViewModel,
    private val token: String
) {
    suspend fun run(): org.json.JSONObject? {
        return try {
            val c = URL("https://service.example/renew/poll?t=" + java.net.URLEncoder.encode(token, "UTF-8"))
                .openConnection() as HttpURLConnection
            c.connectTimeout = 10_000
            c.readTimeout = 15_000
            val o = org.json.JSONObject(c.inputStream.bufferedReader().use { r -> r.readText() })
            c.disconnect(); o
        } catch (e: Exception) {
            null
        }
    }
}
