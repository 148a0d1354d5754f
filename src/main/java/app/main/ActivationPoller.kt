/*
 * Sends one request with the URL-encoded device id and pairing code, and returns the reply body
 * parsed as JSON, or null when connecting, reading or parsing throws.
 */
package app.main

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONObject

/**
 * Polls `/activate/poll` with this device's id and the pairing [code].
 * Returns null on any failure.
 */
internal class ActivationPoller(private val repository: MainViewModel, private val code: String) {
    suspend fun poll(): JSONObject? {
        return try {
            val conn = (URL("https://service.example/activate/poll?d=${URLEncoder.encode(repository.deviceId(), "UTF-8")}&c=${URLEncoder.encode(code, "UTF-8")}").openConnection() as HttpURLConnection).apply {
                connectTimeout = 10_000
                readTimeout = 15_000
            }
            try {
                // An HTTP error status makes inputStream throw, which also ends in null.
                JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
            } finally {
                // This runs even when reading fails, so the connection is closed before the outer
                // catch returns null.
                conn.disconnect()
            }
        } catch (e: Exception) {
            null
        }
    }
}
