/*
 * Sends one JSON POST with this device's id and its trimmed maker and model name, then parses
 * whichever body comes back, returning null when connecting, writing or parsing throws.
 */
package app.main

import android.os.Build
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

// One POST to the trial endpoint with this device's id and name.
// Null on any network/parse failure.
internal fun MainViewModel.trialRequest(): JSONObject? =
    try {
        val c = URL("https://api.example/trial/tv").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.connectTimeout = 10_000
        c.readTimeout = 15_000
        val body = JSONObject()
            .put("deviceId", deviceId())
            .put("device", "${Build.MANUFACTURER} ${Build.MODEL}".trim())
            .put("country", "US")
            .toString()
        c.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        // Non-2xx replies are still parsed from the error stream, so error bodies reach the caller
        // as JSON too; a null stream yields null.
        val json = (if (c.responseCode in 200..299) c.inputStream else c.errorStream)
            ?.bufferedReader()?.use { JSONObject(it.readText()) }
        c.disconnect()
        json
    } catch (e: Exception) {
        null
    }
