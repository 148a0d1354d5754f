/*
 * Posts the device id, manufacturer and model, version code and version name as JSON to the
 * activation endpoint, then parses the reply body as JSON. An exception while connecting, writing,
 * reading or parsing yields null, as does a reply with no readable stream.
 */
package app.main

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

internal suspend fun MainViewModel.activateRequest(): JSONObject? = try {
        val appContext = context()
        val connection = (URL("https://api.example/activate/wait").openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            connectTimeout = 10_000
            readTimeout = 15_000
        }
        val payload = JSONObject()
            .put("deviceId", deviceId())
            .put("device", android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL)
            .put("build", try {
                val pkgInfo = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
                // API 28 and later use longVersionCode, and older versions use the deprecated int
                // field. A failed lookup sends 0.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) pkgInfo.longVersionCode
                else @Suppress("DEPRECATION") pkgInfo.versionCode.toLong()
            } catch (_: Throwable) { 0L })
            .put("version", try {
                appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName ?: "?"
            } catch (_: Throwable) { "?" })
            .toString()
        try {
        connection.outputStream.use { it.write(payload.toByteArray(Charsets.UTF_8)) }
        // A non-2xx reply is still read from the error stream, so the server's error body reaches
        // the caller as JSON.
        val stream = if (connection.responseCode in 200..299) connection.inputStream
                     else connection.errorStream
        val json = stream?.let { s ->
            BufferedReader(InputStreamReader(s, Charsets.UTF_8)).use { JSONObject(it.readText()) }
        }
        json
        } finally {
            // Disconnects whether or not reading succeeded.
            connection.disconnect()
        }
    } catch (_: Exception) {
        null
    }
