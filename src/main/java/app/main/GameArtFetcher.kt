package app.main

import androidx.datastore.preferences.core.edit
import app.sports.ArtCache
import app.sports.SettingsStores
import app.sports.StoreStringEffect
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Fetches the per-game art map and caches it: an in-memory index the matcher
 * reads, plus a DataStore copy. Failures are silent; nothing is cached then.
 */
class GameArtFetcher(private val viewModel: MainViewModel) {

    suspend fun run() {

        val ctx = viewModel.application()
        val body = fetchText() ?: return
        // Only replace the cache when the payload actually carries the `art` block.
        val hasArt = runCatching { JSONObject(body).has("art") }.getOrDefault(false)
        if (!hasArt) return
        // The in-memory index is set before the DataStore write, so the matcher sees new art even
        // if persisting fails.
        ArtCache.cache = ArtCache.parseArt(body)
        SettingsStores.getDataStore2(ctx).edit(StoreStringEffect(body, null))
    }

    /** Plain GET of the art endpoint, or null on any error/timeout (silent). */
    private fun fetchText(): String? {
        // Opening can throw; that returns null before any connection exists to close.
        val conn = try {
            (URL("https://data-host.example/game-art").openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                // Values are in milliseconds: 8 s to connect, 12 s per read wait.
                connectTimeout = 8_000
                readTimeout = 12_000
                setRequestProperty("User-Agent", "okhttp/4.12.0")
            }
        } catch (_: Exception) { return null }
        return try {
            // Any status other than 200 yields null, and finally still disconnects.
            if (conn.responseCode != 200) return null
            conn.inputStream.bufferedReader().use { it.readText() }
        } catch (_: Exception) {
            null
        } finally {
            conn.disconnect()
        }
    }
}
