package app.sports

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Loads the selectable team list for one league from ESPN's teams endpoint. */
class TeamListLoader2(private val league: PickLeague) {

    /**
     * Loads the team list, or an empty list if the request fails. CFB first tries its own list;
     * other leagues (and CFB when that list is empty) use ESPN's teams endpoint.
     */
    suspend fun load(): List<PickTeam> {
        // For cfb, a non-empty own list wins; an empty one falls through to the ESPN request.
        if (league.key == "cfb") {
            val cfb = @Suppress("UNCHECKED_CAST") withContext(Dispatchers.IO, TeamListLoader(league, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<PickTeam>)
            if (cfb.isNotEmpty()) return cfb
        }
        return try {
            val url = "https://site.api.espn.com/apis/site/v2/sports/${league.path}/teams?limit=200"
            val body = ApiClient.httpGet(url)
            val leagues = JSONObject(body).optJSONArray("sports")?.optJSONObject(0)
                ?.optJSONArray("leagues")?: return emptyList()
            val lst = ArrayList<PickTeam>()
            for (li in 0 until leagues.length()) {
                // Malformed league or team entries are skipped instead of failing the whole list.
                val teams = leagues.optJSONObject(li)?.optJSONArray("teams")?: continue
                for (ti in 0 until teams.length()) {
                    val team = teams.optJSONObject(ti)?.optJSONObject("team")?: continue
                    val id = team.optString("id")
                    // Teams without an id, or marked inactive, are skipped; a missing isActive
                    // counts as active.
                    if (id.isBlank() || !team.optBoolean("isActive", true)) continue
                    val entry = ChannelEntry(
                        category = league.key,
                        sportPath = league.path,
                        sportLabel = league.label,
                        teamId = id,
                        teamName = team.optString("displayName"),
                        shortName = team.optString("abbreviation"),
                        logo = team.optJSONArray("logos")?.optJSONObject(0)
                            ?.optString("href")?.takeUnless { it.isBlank() },
                        color = team.optString("color").takeIf { it.isNotBlank() },
                    )
                    // The team's `location` is used as the city.
                    lst.add(PickTeam(entry, team.optString("location"), "", ""))
                }
            }
            // The sort is stable, so teams with equal cities keep response order.
            lst.sortedWith(compareBy { it.location })
        } catch (_: Exception) {
            // Any exception here, such as malformed JSON, yields the same empty list as no
            // leagues.
            emptyList()
        }
    }
}
