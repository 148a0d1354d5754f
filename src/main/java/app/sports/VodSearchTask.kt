/*
 * Searches the VOD catalog for a query and splits the results into movies and series. Every
 * failure returns a pair of empty lists: a trimmed query shorter than two characters, a host
 * rejected by isCatalogHost, a non-2xx status, an "ok" flag that is not true, a missing items
 * array or any thrown error. Items without a non-negative id or a non-blank name are skipped.
 * Items whose kind is neither "movie" nor "series" are dropped. Each list keeps the server's item
 * order.
 */
package app.sports

import app.util.isCatalogHost
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

class VodSearchTask(private val credentials: XtreamAccount, private val query: String) {
    fun search(): Pair<List<Movie>, List<Series>> {
        val q = query.trim()
        // For example, the query " a " trims to "a", which has length 1, so no request is made.
        if (q.length < 2 || !isCatalogHost(credentials.host)) return Pair(emptyList(), emptyList())
        return try {
            val url = URL("https://backend.example/vod/search?username=${URLEncoder.encode(credentials.username, "UTF-8")}&password=${URLEncoder.encode(credentials.password, "UTF-8")}&q=${URLEncoder.encode(q, "UTF-8")}")
            val connection = url.openConnection() as HttpURLConnection
            connection.connectTimeout = 5000
            connection.readTimeout = 8000
            connection.setRequestProperty("User-Agent", "okhttp/4.12.0")
            if (connection.responseCode !in 200..299) { connection.disconnect(); return Pair(emptyList(), emptyList()) }
            val body = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
            val json = JSONObject(body)
            if (!json.optBoolean("ok")) return Pair(emptyList(), emptyList())
            val items = json.optJSONArray("items") ?: return Pair(emptyList(), emptyList())
            // The movie path is computed once per search and shared by every movie result.
            val moviePath = TitleUtils.buildMoviePath(credentials)
            val movies = ArrayList<Movie>()
            val series = ArrayList<Series>()
            for (i in 0 until items.length()) {
                val item = items.optJSONObject(i) ?: continue
                val id = item.optInt("id", -1)
                // The id defaults to -1 when it is missing or not numeric. Zero is accepted here,
                // unlike streamId in VerdictsFeedLoader.
                if (id < 0) continue
                val itemName = item.optString("name")
                if (itemName.isBlank()) continue
                val cover = item.optString("icon")
                    .ifBlank { null }
                    ?.takeUnless { it == "null" }
                val kind = item.optString("kind")
                if (kind == "movie") {
                    movies.add(Movie(itemName, id, moviePath, item.optString("ext").ifBlank { "mp4" }, cover, "Search", null, 0L))
                } else if (kind == "series") {
                    // Series results carry the same "Search" label as movie results.
                    series.add(Series(id, itemName, cover, "Search", null, null))
                }
            }
            Pair(movies, series)
        } catch (e: Throwable) {
            Pair(emptyList(), emptyList())
        }
    }
}
