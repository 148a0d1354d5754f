/*
 * Downloads a hidden-channel list with an HTTP GET and, when the body is JSON with an "ids" field,
 * installs the parsed ids in HiddenChannelsLoader and stores the raw body through the settings
 * store. A network error, a status other than 200 or a body that is not JSON leaves the current
 * state untouched.
 */
package app.main

import android.app.Application
import app.sports.HiddenChannelsLoader
import app.sports.SetKeyJob
import app.sports.settingsStore
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun FetchIdsLambda(owner: MainViewModel) {
    val application: Application = owner.getApplication()
    val raw: String? = try {
        val connection = URL("https://service.example/channels/hidden").openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 8000
        connection.readTimeout = 12000
        connection.setRequestProperty("User-Agent", "okhttp/4.12.0")
        try {
            if (connection.responseCode == 200) {
                BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
            } else {
                null
            }
        } catch (e: Exception) {
            null
        } finally {
            // The connection is released whether the read succeeds, throws or is skipped.
            connection.disconnect()
        }
    } catch (e: Exception) {
        null
    }

    if (raw == null) return
    // Only responses that carry an "ids" field are applied and stored.
    val hasIds = runCatching { JSONObject(raw).has("ids") }.getOrDefault(false)
    if (!hasIds) return
    // The in-memory ids are set before the store write starts.
    HiddenChannelsLoader.hiddenChannelIds = HiddenChannelsLoader.parseIds(raw)
    application.settingsStore.runWithDataStore(SetKeyJob(raw, null))
}
