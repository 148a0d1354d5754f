/*
 * Reads ESPN game-summary, standings, video and news JSON into the app's domain types using the
 * lenient opt* accessors, so a missing or mistyped field yields a default or a skipped entry
 * rather than an exception. Each parser reads one section of the response and returns an empty
 * list or null when that section is absent. parseTeamLogo and parseStringList are shared helpers,
 * and the two lists at the top are constant lookup tables. getTeamNews is the one suspending entry
 * point: it filters the summary's own articles through parseNews and may add per-team articles
 * fetched concurrently through NetworkClient.
 */
package app.sports

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * JSON → domain translations for ESPN's game-summary and standings responses,
 * plus [getTeamNews], which tops up a summary's news with per-team news.
 */
internal object EspnResponseParser {

    /**
     * League path segment ("football/nfl") mapped to the short league code.
     */
    @JvmField val LEAGUE_PATHS = mapOf(
        "football/nfl" to "nfl",
        "basketball/nba" to "nba",
        "baseball/mlb" to "mlb",
        "hockey/nhl" to "nhl",
        "basketball/wnba" to "wnba",
    )

    /**
     * Builds one TeamBox per player block that has a statistics array; blocks without one are
     * skipped, and a missing team gives an empty name with null logo and colour.
     */
    fun parseBoxscore(json: JSONObject): List<TeamBox> {
        val players = json.optJSONObject("boxscore")?.optJSONArray("players") ?: return emptyList()
        val result = mutableListOf<TeamBox>()
        for (i in 0 until players.length()) {
            val block = players.optJSONObject(i) ?: continue
            val team = block.optJSONObject("team")
            val statsArr = block.optJSONArray("statistics") ?: continue
            val categories = (0 until statsArr.length()).mapNotNull { ci ->
                val cat = statsArr.optJSONObject(ci) ?: return@mapNotNull null
                // Column headers come as `labels`, falling back to `names`.
                val labelsArr = cat.optJSONArray("labels") ?: cat.optJSONArray("names")
                // Headers and each athlete's stats are both cut to their first eight entries, so a
                // stat row and the header row stay the same maximum width.
                val labels = parseStringList(labelsArr).take(8)
                val athletesArr = cat.optJSONArray("athletes") ?: return@mapNotNull null
                val athletes = (0 until athletesArr.length()).mapNotNull { ai ->
                    val a = athletesArr.optJSONObject(ai) ?: return@mapNotNull null
                    val athleteInfo = a.optJSONObject("athlete") ?: return@mapNotNull null
                    // A missing didNotPlay flag reads as false, so only athletes explicitly marked
                    // as not playing are dropped.
                    if (a.optBoolean("didNotPlay")) return@mapNotNull null
                    val name = athleteInfo.optString("displayName")
                    // Falls back to the full display name when shortName is blank, so the short
                    // form is never blank unless both are.
                    val short = athleteInfo.optString("shortName").ifBlank { athleteInfo.optString("displayName") }
                    val pos = athleteInfo.optJSONObject("position")?.optString("abbreviation").orEmpty()
                    val headshotHref = athleteInfo.optJSONObject("headshot")?.optString("href")?.takeIf { it.isNotBlank() }
                    val jersey = athleteInfo.optString("jersey").takeIf { it.isNotBlank() }
                    val athleteStats = parseStringList(a.optJSONArray("stats")).take(8)
                    AthleteLine(name, short, pos, headshotHref, jersey, athleteStats)
                }
                // A category whose athletes were all skipped is omitted entirely rather than shown
                // as an empty table.
                if (athletes.isEmpty()) return@mapNotNull null
                val name = cat.optString("displayName").ifBlank { cat.optString("name") }
                StatGroup(name, labels, ArrayList(athletes))
            }
            result += TeamBox(
                team?.optString("displayName").orEmpty(),
                parseTeamLogo(team),
                team?.optString("color")?.takeIf { it.isNotBlank() },
                ArrayList(categories),
            )
        }
        return result
    }

    /** ESPN-backed standings. Keys match those in the `/standings` response's
     *  per-team `stats[].name` (e.g. "wins", "winPercent", "points"). */
    val STANDINGS_STAT_NAMES = listOf("wins", "losses", "ties", "winPercent", "gamesBehind", "points", "streak")

    /**
     * The code argument is used only to build the fallback logo URL; null is returned when there
     * is no entries array or no entry produced a row.
     */
    @JvmStatic fun parseStandings(code: String, json: JSONObject): StandingsGroup? {
        val entries = json.optJSONObject("standings")?.optJSONArray("entries") ?: return null
        var headers: List<String> = emptyList()
        val rows = mutableListOf<StandingRow>()
        for (i in 0 until entries.length()) {
            val entry = entries.optJSONObject(i) ?: continue
            val team = entry.optJSONObject("team")
            val stats = entry.optJSONArray("stats") ?: continue
            // stat name -> (column label, display value)
            val byName = HashMap<String, Pair<String, String>>()
            for (j in 0 until stats.length()) {
                val s = stats.optJSONObject(j) ?: continue
                val key = s.optString("name")
                // Only stats named in STANDINGS_STAT_NAMES are kept; if a name repeats within one
                // entry, the later stat overwrites the earlier.
                if (key !in STANDINGS_STAT_NAMES) continue
                // Column label prefers shortDisplayName, then abbreviation, then the raw stat
                // name.
                val label = s.optString("shortDisplayName").ifBlank {
                    s.optString("abbreviation")
                }.ifBlank { key }
                byName[key] = label to s.optString("displayValue")
            }
            // Columns follow the order of STANDINGS_STAT_NAMES, not the response order, and stop
            // at four: a team with wins, losses, winPercent, gamesBehind and streak gets wins,
            // losses, winPercent, gamesBehind.
            val columns = STANDINGS_STAT_NAMES.filter { it in byName }.take(4)
            // Headers are fixed by the first entry that yields any columns; every later row's
            // values are placed under those headers as they are.
            if (headers.isEmpty()) headers = columns.map { byName[it]!!.first }
            val teamName = team?.optString("displayName").orEmpty()
            // Without a logo in the team object, a CDN URL is built from the league code and the
            // lowercased abbreviation, e.g. code "nfl" and "KC" give .../teamlogos/nfl/500/kc.png.
            val logo = parseTeamLogo(team) ?: team?.optString("abbreviation")?.takeIf { it.isNotBlank() }?.let { abbr ->
                "https://a.espncdn.com/i/teamlogos/$code/500/${abbr.lowercase()}.png"
            }
            rows += StandingRow(
                teamName,
                logo,
                ArrayList(columns.map { byName[it]!!.second }),
            )
        }
        return if (rows.isEmpty()) null else StandingsGroup(
            json.optString("name").ifBlank { json.optString("abbreviation") },
            headers,
            ArrayList(rows),
        )
    }

    /**
     * Prefers the HD source link over the plain source link; a video with neither is skipped, a
     * blank headline becomes "Highlight", and a missing duration reads as 0.
     */
    fun parseVideos(json: JSONObject): List<Highlight> {
        val arr = json.optJSONArray("videos") ?: return emptyList()
        return (0 until arr.length()).mapNotNull { i ->
            val v = arr.optJSONObject(i) ?: return@mapNotNull null
            val links = v.optJSONObject("links") ?: return@mapNotNull null
            val source = links.optJSONObject("source") ?: return@mapNotNull null
            val url = source.optJSONObject("HD")?.optString("href")?.takeIf { it.isNotBlank() }
                ?: source.optString("href").takeIf { it.isNotBlank() }
                ?: return@mapNotNull null
            Highlight(
                v.optString("headline").ifBlank { "Highlight" },
                v.optString("thumbnail").takeIf { it.isNotBlank() },
                url,
                v.optInt("duration"),
            )
        }
    }

    /**
     * Each group is one team; an injury needs an athlete object and a non-blank status, and teams
     * left with no injuries are dropped.
     */
    fun parseInjuries(json: JSONObject): List<InjuryReport> {
        val arr = json.optJSONArray("injuries") ?: return emptyList()
        return (0 until arr.length()).mapNotNull { i ->
            val group = arr.optJSONObject(i) ?: return@mapNotNull null
            val injuriesArr = group.optJSONArray("injuries") ?: return@mapNotNull null
            val injuries = (0 until injuriesArr.length()).mapNotNull { j ->
                val inj = injuriesArr.optJSONObject(j) ?: return@mapNotNull null
                val athlete = inj.optJSONObject("athlete") ?: return@mapNotNull null
                val status = inj.optString("status").takeIf { it.isNotBlank() } ?: return@mapNotNull null
                InjuryEntry(
                    playerName = athlete.optString("shortName").ifBlank { athlete.optString("displayName") },
                    position = athlete.optJSONObject("position")?.optString("abbreviation").orEmpty(),
                    status = status,
                )
            }
            if (injuries.isEmpty()) return@mapNotNull null
            val team = group.optJSONObject("team")
            InjuryReport(
                teamName = team?.optString("displayName").orEmpty(),
                teamLogoUrl = parseTeamLogo(team),
                injuries = injuries,
            )
        }
    }

    /**
     * Produces a flat list, team by team, with one GameLeader per category taken from the first
     * athlete listed; the rest of each category's leaders are ignored.
     */
    fun parseLeaders(json: JSONObject): List<GameLeader> {
        val teamsArr = json.optJSONArray("leaders") ?: return emptyList()
        val result = mutableListOf<GameLeader>()
        for (i in 0 until teamsArr.length()) {
            val team = teamsArr.optJSONObject(i) ?: continue
            val teamLogo = parseTeamLogo(team.optJSONObject("team"))
            val categories = team.optJSONArray("leaders") ?: continue
            for (j in 0 until categories.length()) {
                val cat = categories.optJSONObject(j) ?: continue
                val leadersArr = cat.optJSONArray("leaders") ?: continue
                val top = leadersArr.optJSONObject(0) ?: continue
                val athlete = top.optJSONObject("athlete") ?: continue
                val category = cat.optString("displayName").ifBlank { cat.optString("name") }
                result += GameLeader(
                    category,
                    athlete.optString("shortName").ifBlank { athlete.optString("displayName") },
                    athlete.optJSONObject("headshot")?.optString("href")?.takeIf { it.isNotBlank() },
                    teamLogo,
                    top.optString("displayValue"),
                )
            }
        }
        return result
    }

    /**
     * Reads only the first pickcenter entry and joins whatever parts exist, e.g. details "KC
     * -3.5", overUnder 47.5 and provider "Book" give "KC -3.5  ·  O/U 47.5  ·  Book".
     */
    fun parseOddsSummary(json: JSONObject): String? {
        val pickcenter = json.optJSONArray("pickcenter") ?: return null
        val first = pickcenter.optJSONObject(0) ?: return null
        // Details given as the literal text "null" are treated as absent.
        val details = first.optString("details").takeIf { it.isNotBlank() && it != "null" }
        // opt returns the raw value, so a JSON null is filtered out explicitly and a number such
        // as 47.5 is rendered as "47.5".
        val ou = first.opt("overUnder")?.takeIf { it != JSONObject.NULL }?.toString()?.let { "O/U $it" }
        val source = first.optJSONObject("provider")?.optString("name")?.takeIf { it.isNotBlank() }
        val parts = listOfNotNull(details, ou, source)
        if (parts.isEmpty()) return null
        return parts.joinToString("  ·  ")
    }

    /**
     * Period label prefers the period's displayValue, otherwise "Q" plus its number (optInt gives
     * 0 when the number is missing, so "Q0"); with no period object at all it is empty.
     */
    fun parseScoringPlays(json: JSONObject): List<ScoringPlay> {
        val arr = json.optJSONArray("scoringPlays") ?: return emptyList()
        val result = mutableListOf<ScoringPlay>()
        for (i in 0 until arr.length()) {
            val play = arr.optJSONObject(i) ?: continue
            result += ScoringPlay(
                play.optJSONObject("period")?.optString("displayValue")?.takeIf { it.isNotBlank() }
                    ?: play.optJSONObject("period")?.optInt("number")?.let { "Q$it" }.orEmpty(),
                play.optJSONObject("clock")?.optString("displayValue").orEmpty(),
                play.optString("text"),
                play.opt("awayScore")?.toString().orEmpty(),
                play.opt("homeScore")?.toString().orEmpty(),
                parseTeamLogo(play.optJSONObject("team")),
            )
        }
        // The list is returned in the reverse of the response order.
        return result.reversed()
    }

    /**
     * With an empty teamIds set every article with a headline is kept; otherwise an article needs
     * a category of type "team" whose teamId is in the set, and a missing teamId reads as 0.
     */
    fun parseNews(articles: JSONArray?, teamIds: LinkedHashSet<Int>): List<NewsItem> {
        if (articles == null) return emptyList()
        val result = mutableListOf<NewsItem>()
        for (i in 0 until articles.length()) {
            val article = articles.optJSONObject(i) ?: continue
            val headline = article.optString("headline").takeIf { it.isNotBlank() } ?: continue
            if (teamIds.isNotEmpty()) {
                val matchesTeam = article.optJSONArray("categories")?.let { cats ->
                    (0 until cats.length()).any { ci ->
                        val cat = cats.optJSONObject(ci) ?: return@any false
                        cat.optString("type") == "team" && cat.optInt("teamId") in teamIds
                    }
                } ?: false
                if (!matchesTeam) continue
            }
            result += NewsItem(
                headline = headline,
                description = article.optString("description"),
                imageUrl = article.optJSONArray("images")?.optJSONObject(0)?.optString("url")?.takeIf { it.isNotBlank() },
                apiUrl = article.optJSONObject("links")?.optJSONObject("api")?.optJSONObject("self")?.optString("href")?.takeIf { it.isNotBlank() },
            )
        }
        return result
    }

    /**
     * News for the teams playing in a game summary. When fewer than three of the
     * summary's own articles match those teams, per-team news is fetched in
     * parallel and merged in, deduplicated by headline and capped at six items.
     */
    suspend fun getTeamNews(json: JSONObject, code: String): List<NewsItem> {
        // LinkedHashSet keeps competitor order and drops a repeated id; ids that are missing or
        // not numeric are skipped.
        val allTeamIds = LinkedHashSet<Int>()
        val competitors = json.optJSONObject("header")?.optJSONArray("competitions")
            ?.optJSONObject(0)?.optJSONArray("competitors")
        if (competitors != null) {
            for (i in 0 until competitors.length()) {
                val teamId = competitors.optJSONObject(i)?.optJSONObject("team")
                    ?.optString("id")?.toIntOrNull() ?: continue
                allTeamIds += teamId
            }
        }

        val summaryNews = parseNews(
            json.optJSONObject("news")?.optJSONArray("articles"),
            allTeamIds,
        )
        // Enough matching summary articles, or no team ids to fetch news for, ends the work here;
        // e.g. four matches return those four without any network call.
        if (summaryNews.size >= 3 || allTeamIds.isEmpty()) return summaryNews.take(6)

        // coroutineScope waits for every async fetch; each failure becomes an empty list so one
        // team's error doesn't drop the others, while cancellation is rethrown so the scope still
        // cancels.
        val teamResults = coroutineScope {
            allTeamIds.map { teamId ->
                async {
                    runCatching {
                        // An empty id set disables filtering here because the request is already
                        // scoped to one team; each team contributes at most four articles.
                        parseNews(
                            NetworkClient.getJson("${app.sports.data.SportsSource.Espn.site(code)}/news?team=$teamId")
                                .optJSONArray("articles"),
                            teamIds = LinkedHashSet(),
                        ).take(4)
                    }.getOrElse { CancellationService.rethrowIfCancellation(it); emptyList() }
                }
            }.awaitAll()
        }
        // Summary articles come first, then per-team results in id order, and distinctBy keeps the
        // first article with each headline; e.g. 1 + 4 + 4 articles with two duplicates give 7,
        // trimmed to 6.
        val results = (summaryNews + teamResults.flatten()).distinctBy { it.headline }

        return results.take(6)
    }

    /**
     * A non-blank logo string wins; otherwise the first entry of logos is used, and a blank or
     * missing href there gives null.
     */
    fun parseTeamLogo(team: JSONObject?): String? {
        if (team == null) return null
        team.optString("logo").takeIf { it.isNotBlank() }?.let { return it }
        val logosArr = team.optJSONArray("logos") ?: return null
        return logosArr.optJSONObject(0)?.optString("href")?.takeIf { it.isNotBlank() }
    }

    /**
     * Yields one string per array element, so positions stay aligned with the matching label list
     * in parseBoxscore.
     */
    fun parseStringList(arr: JSONArray?): List<String> {
        if (arr == null) return emptyList()
        return (0 until arr.length()).map { arr.optString(it) }
    }
}
