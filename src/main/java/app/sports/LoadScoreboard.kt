package app.sports

import org.json.JSONObject

/** The names of the games on a league's scoreboard; empty when the request or the parse fails. */
fun loadScoreboard(league: PickLeague): List<String> = runCatching {
    val events = JSONObject(ApiClient.httpGet("https://site.api.espn.com/apis/site/v2/sports/${league.path}/scoreboard"))
        .optJSONArray("events") ?: return emptyList()
    (0 until events.length()).mapNotNull { i ->
        events.optJSONObject(i)?.let { ScoreboardParser.parseGame(it, league.label, league.path)?.name }
    }
}.getOrDefault(emptyList())
