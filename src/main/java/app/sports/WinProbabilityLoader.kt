/*
 * Downloads an ESPN event summary, passes the JSON to each EspnResponseParser section parser, and
 * adds the latest home win percentage plus a sampled history to a GameSummary. Cancellation is
 * rethrown so the coroutine stops; any other failure returns null.
 */
package app.sports

import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

object WinProbabilityLoader {
    suspend fun load(sport: String, eventId: String): GameSummary? {
        try {
            val json = JSONObject(ApiClient.httpGet("https://site.api.espn.com/apis/site/v2/sports/$sport/summary?event=$eventId"))
            val bs = EspnResponseParser.parseBoxscore(json); val ld = EspnResponseParser.parseLeaders(json); val sp = EspnResponseParser.parseScoringPlays(json); val v = EspnResponseParser.parseVideos(json); val inj = EspnResponseParser.parseInjuries(json); val news = EspnResponseParser.getTeamNews(json, sport); val oddsSum = EspnResponseParser.parseOddsSummary(json)
            val wp = json.optJSONArray("winprobability")
            // Null when the array is missing or empty, or when the last entry's value is absent or
            // NaN.
            val wpLast = wp?.optJSONObject(wp.length() - 1)?.optDouble("homeWinPercentage")?.takeUnless { it.isNaN() }
            val wpHistory = wp?.let { arr ->
                val result = ArrayList<Float>(120)
                val total = arr.length()
                // A single-entry array leaves the history empty.
                if (total > 1) {
                    // Sample about 120 points, always ending with the last entry
                    val step = maxOf(1, total / 120)
                    var i = 0
                    while (i < total) {
                        arr.optJSONObject(i)?.optDouble("homeWinPercentage")?.takeUnless { it.isNaN() }?.let { result.add(it.toFloat()) }
                        i += step
                    }
                    // Appended only when the loop did not already read it, so the last value
                    // appears once.
                    if ((total - 1) % step != 0) arr.optJSONObject(total - 1)?.optDouble("homeWinPercentage")?.takeUnless { it.isNaN() }?.let { result.add(it.toFloat()) }
                }
                result
            }
            // A missing win probability array becomes an empty history.
            return GameSummary(bs, ld, sp, v, inj, news, oddsSum, wpLast, wpHistory ?: emptyList<Float>())
        } catch (e: CancellationException) { throw e
        } catch (e: Exception) { return null }
    }
}
