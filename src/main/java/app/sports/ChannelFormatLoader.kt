package app.sports

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Loads the station → format table from /channel-formats and pushes the
 * format ranks into [ChannelFormatCache]. Best-effort: any network or parse
 * failure leaves the cache unchanged.
 */
class ChannelFormatLoader {

    fun load() {
        try {
            fetch()
        } catch (_: Exception) {
            // Best-effort — cache stays as it was
        }
    }

    private fun fetch() {
        val conn = URL("https://backend.example/channel-formats")
            .openConnection() as HttpURLConnection
        conn.connectTimeout = 8000
        conn.readTimeout = 12000
        conn.setRequestProperty("User-Agent", "okhttp/4.12.0")
        val body = try {
            conn.inputStream.bufferedReader().use { it.readText() }
        } finally {
            conn.disconnect()
        }

        // Without "formats", the method returns before lastFetchMillis is set, so the next refresh
        // retries.
        val map = JSONObject(body).optJSONObject("formats") ?: return

        // Collect the distinct (width, height, fps) triples, rank them with
        // FormatSort, then map each station id to its format's rank.
        val triples = HashMap<String, Triple<Int, Int, Int>>() // formatKey → triple
        val stationToKey = HashMap<Int, String>()              // station id → formatKey
        for (key in map.keys()) {
            val triple = map.optJSONArray(key) ?: continue
            val width = triple.optInt(0)
            val height = triple.optInt(1)
            val fps = triple.optInt(2)
            // Entries with a missing or non-positive height are skipped. A missing width or fps
            // becomes 0.
            if (height > 0) {
                // For example, [1920,1080,60] gives "1920x1080@60". Stations with the same triple
                // share one key and therefore one rank.
                val formatKey = "${width}x${height}@${fps}"
                triples[formatKey] = Triple(width, height, fps)
                // Non-numeric station keys still take part in ranking but get no rank themselves.
                key.toIntOrNull()?.let { stationToKey[it] = formatKey }
            }
        }

        val rankedFormatKeys: List<String> = triples.entries
            .map { (formatKey, triple) -> FormatRank(formatKey, triple.first, triple.second, triple.third) }
            .sortedWith(FormatSort)
            .map { it.formatKey }

        // The rank is the index in the sorted list, so the first format has rank 0.
        val formatRank = rankedFormatKeys.withIndex().associate { it.value to it.index }
        val ranks = ArrayList<Pair<Int, Int>>()
        for ((station, formatKey) in stationToKey) {
            formatRank[formatKey]?.let { ranks.add(station to it) }
        }
        // The whole map is replaced, so stations missing from this payload lose their rank.
        ChannelFormatCache.formats = ranks.toMap()
        ChannelFormatCache.lastFetchMillis = System.currentTimeMillis()
    }
}
