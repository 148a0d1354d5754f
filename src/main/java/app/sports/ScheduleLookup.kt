package app.sports

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * Live-channel ids for the synced library and backups: a provider live URL
 * (<base>/live/<user>/<pass>/<id>.ts) to its stream id and back, and the backup upload.
 */
object ScheduleLookup {
    /** The same object under the name the Java callers read. */
    @JvmField val instance: ScheduleLookup = this

    /** The stream id of a provider live URL, or null when the URL is not one. */
    @JvmStatic fun liveId(url: String): String? {
        if (!url.contains("/live/")) return null
        return url.substringAfterLast('/').substringBefore('.').takeIf { it.isNotEmpty() && it.all(Char::isDigit) }
    }

    @JvmStatic fun channelIdFor(url: String): String? = liveId(url)

    /** The key channels are compared by: the stream id of a live URL, else the URL itself. */
    @JvmStatic fun normalize(url: String): String = liveId(url) ?: url.trim()

    /** The live URL of stream [id] on [account]. */
    @JvmStatic fun buildLiveUrl(account: XtreamAccount, id: Any?): String =
        "${account.baseUrl()}/live/${account.username}/${account.password}/$id.ts"

    @JvmStatic fun resolveChannel(account: XtreamAccount, id: Any?): String = buildLiveUrl(account, id)

    /** POSTs the library backup (JSON) to the sync service; true when it answers ok. */
    @JvmStatic fun saveBackup(body: String): Boolean {
        val conn = URL("https://sync.example/sync/put").openConnection() as HttpURLConnection
        try {
            conn.requestMethod = "POST"; conn.doOutput = true
            conn.connectTimeout = 12_000; conn.readTimeout = 20_000
            conn.setRequestProperty("Content-Type", "application/json")
            conn.outputStream.use { it.write(body.toByteArray()) }
            if (conn.responseCode !in 200..299) return false
            return JSONObject(conn.inputStream.bufferedReader().use { it.readText() }).optBoolean("ok")
        } finally {
            conn.disconnect()
        }
    }
}
