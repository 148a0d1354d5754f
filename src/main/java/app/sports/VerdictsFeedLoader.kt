/*
 * Downloads per-game feed verdicts and builds two maps that replace ShotFeed.shotsById and
 * ShotFeed.relatedFeeds. Each feed of each game becomes a Verdict keyed by its stream id and
 * stamped with the game's checkedAt time. Each feed is also given the game's other live feeds,
 * ranked best first. Network errors and top-level parse errors are not caught, so on failure the
 * ShotFeed maps keep their previous values.
 */
package app.sports

import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class VerdictsFeedLoader {
    fun load() {
        val connection = URL("https://backend.example/feeds/verdicts").openConnection() as HttpURLConnection
        connection.connectTimeout = 8000
        connection.readTimeout = 12_000
        // The disconnect runs even when reading throws, and the exception then leaves load before
        // any map is built.
        val body = try {
            BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
        } finally {
            connection.disconnect()
        }
        // A missing "games" object yields empty maps, and these still overwrite ShotFeed.
        val games = JSONObject(body).optJSONObject("games") ?: JSONObject()
        val verdictsById = HashMap<Int, Verdict>()
        val shotsByIdRef = HashMap<Int, List<Int>>()
        for (gameId in games.keys()) {
            val game = games.optJSONObject(gameId) ?: continue
            val gameCheckedAt = game.optLong("checkedAt", 0L)
            val feedsArray = game.optJSONArray("feeds") ?: continue
            val entries = ArrayList<Pair<Int, Verdict>>(feedsArray.length())
            for (i in 0 until feedsArray.length()) {
                val feed = feedsArray.optJSONObject(i) ?: continue
                val streamId = feed.optInt("streamId", -1)
                // A missing streamId defaults to -1, so feeds without one are skipped, as are zero
                // and negative ids.
                if (streamId <= 0) continue
                val sees = feed.optJSONObject("sees")
                val verdict = Verdict(
                    ok = feed.optBoolean("ok", false),
                    score = feed.optInt("score", 0),
                    at = gameCheckedAt,
                    dead = feed.optBoolean("dead", false),
                    verified = feed.optBoolean("verified", false),
                    summary = sees?.let {
                        // For sees {"score":"2-1","period":"Q3"} the summary is "2-1  ·  Q3". If
                        // both values are blank, the summary becomes null.
                        listOf("score", "period").mapNotNull { key -> it.optString(key).ifBlank { null } }.joinToString("  ·  ").ifBlank { null }
                    },
                    pinned = feed.optBoolean("pinned", false)
                )
                // When a stream id appears under two games, the verdict from whichever game is
                // iterated last is kept.
                verdictsById[streamId] = verdict
                entries.add(Pair(streamId, verdict))
            }
            // Live feeds of the game, best first; each feed gets the others as alternatives
            val ranked = entries.filter { !it.second.dead }.sortedWith(
                compareByDescending<Pair<Int, Verdict>> { it.second.verified }
                    .thenByDescending { it.second.ok }
                    .thenByDescending { it.second.score }
            ).map { it.first }
            // Example: feeds 5 (verified), 7 (ok, score 9) and 9 (dead) give ranked [5, 7]. Feed 5
            // gets [7] and feed 7 gets [5], while dead feed 9 still gets [5, 7].
            for ((streamId, _) in entries) {
                shotsByIdRef[streamId] = ranked.filter { it != streamId }
            }
        }
        // Each map is assigned once, fully built, after every game has been processed.
        ShotFeed.shotsById = verdictsById
        ShotFeed.relatedFeeds = shotsByIdRef
    }
}
