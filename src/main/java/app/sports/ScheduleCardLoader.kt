/*
 * Builds a team's dashboard card by starting two fetches on the IO dispatcher, one for a team
 * summary JSON and one for an event list, then combining them. The summary supplies the next
 * event, record, standing and broadcast. The event list supplies the last game, the form string
 * and recent games.
 */
package app.sports

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

/** Fetches a follow-team dashboard (next/last event, broadcast, recent record) concurrently. */
class ScheduleCardLoader(private val teamInfo: ChannelEntry) {

    /** Fetches the team's dashboard card. */
    suspend fun loadDashboard(): TeamDashboard = coroutineScope {
        val summaryJob = @Suppress("UNCHECKED_CAST") async(Dispatchers.IO, block = TeamFetchJob(teamInfo, null) as suspend kotlinx.coroutines.CoroutineScope.() -> JSONObject?)
        val eventsJob = @Suppress("UNCHECKED_CAST") async(Dispatchers.IO, block = ScheduleFetchJob(teamInfo, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<Game>)
        // Awaiting the summary first still lets the events fetch run meanwhile. A null summary
        // leaves every summary-derived field null and sets the card's last flag.
        val summary: JSONObject? = summaryJob.await()
        val nextJson = summary?.optJSONArray("nextEvent")?.optJSONObject(0)
        val nextEvent = if (nextJson != null) {
            ScoreboardParser.parseGame(nextJson, teamInfo.sportLabel, teamInfo.sportPath)
        } else {
            null
        }
        val events: List<Game> = eventsJob.await()
        val latest = events.firstOrNull()
        // A "next" event that is already completed counts as the last game instead.
        val upcoming: Game?
        val last: Game?
        if (nextEvent != null && nextEvent.isFinal) {
            upcoming = null
            last = nextEvent
        } else {
            upcoming = nextEvent
            last = latest
        }
        // Up to five results are joined, and events with no result for this team are dropped, so
        // five events with two unresolved give three results.
        val form = events.take(5).mapNotNull { ScoreboardParser.resultFor(it, teamInfo.teamName) }.joinToString("")
        val recent = events.take(6)
        val record = summary?.optJSONObject("record")?.optJSONArray("items")?.optJSONObject(0)
            ?.optString("summary")?.takeUnless { it.isBlank() || it == "0-0" }
        val standing = summary?.optString("standingSummary")?.takeUnless { it.isBlank() }
        // The broadcast is read only for an upcoming game, because it comes from the same
        // next-event JSON.
        val broadcast = if (upcoming == null) {
            null
        } else {
            nextJson?.optJSONArray("competitions")?.optJSONObject(0)?.optJSONArray("broadcasts")
                ?.optJSONObject(0)?.optJSONObject("media")?.optString("shortName")?.takeUnless { it.isBlank() }
        }
        TeamDashboard(teamInfo, record, standing, upcoming, last, broadcast, form, recent, summary == null)
    }
}
