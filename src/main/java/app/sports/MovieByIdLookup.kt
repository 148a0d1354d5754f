/*
 * Resolves one movie id into a Movie by querying the backend's name endpoint with the account's
 * username and password. It returns null on any failure. Only the first item of the response is
 * used, and a blank name also yields null. Once the connection is opened, the inner finally
 * disconnects it on every path.
 */
package app.sports

import app.util.isCatalogHost
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

class MovieByIdLookup(private val credentials: XtreamAccount, private val movieId: Int) {
    fun lookup(): Movie? {
        // No request is made unless isCatalogHost accepts the account host.
        if (!isCatalogHost(credentials.host)) return null
        return try {
            // The ids parameter has the form movie:<id>, for example movie:42 when movieId is 42.
            // Username and password are URL-encoded so that characters such as & or spaces cannot
            // split the query.
            val url = URL("https://backend.example/vod/names?username=${URLEncoder.encode(credentials.username, "UTF-8")}&password=${URLEncoder.encode(credentials.password, "UTF-8")}&ids=movie:$movieId")
            val connection = url.openConnection() as HttpURLConnection
            connection.connectTimeout = 5000
            connection.readTimeout = 8000
            connection.setRequestProperty("User-Agent", "okhttp/4.12.0")
            try {
            // A return inside the inner try still runs the finally, so the connection is closed
            // before null comes back.
            if (connection.responseCode !in 200..299) return null
            val body = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
            val json = JSONObject(body)
            if (!json.optBoolean("ok")) return null
            val items = json.optJSONArray("items") ?: return null
            val info = items.optJSONObject(0) ?: return null
            val name = info.optString("name"); if (name.isBlank()) return null
            // The server may send the literal text "null" for a missing icon
            Movie(name, movieId, TitleUtils.buildMoviePath(credentials), info.optString("ext").ifBlank { "mp4" }, info.optString("icon").ifBlank { null }?.takeUnless { it == "null" }, "Sent to you", null, 0L)
            } finally { connection.disconnect() }
        } catch (e: Throwable) { null }
    }
}
