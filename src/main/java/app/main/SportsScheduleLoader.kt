/*
 * Builds the sports schedule sections (league sections, UFC / MMA, Boxing, Wrestling and Horse
 * Racing) and publishes them to the view model's sportsSections in a fixed label order.
 * invokeSuspend first publishes quick sections built from the channel list, then starts one
 * coroutine per enabled league plus one for upcoming fight fixtures. Once those finish, it
 * replaces the sections with poster-enriched, deduplicated and sorted versions. Every write to the
 * shared sectionsMap and every publish goes through one lock object, because league refreshes run
 * concurrently and write into the same map.
 */
package app.main

import app.sports.ArtCache
import app.sports.Channel
import app.sports.ChannelCache
import app.sports.ChannelIndex
import app.sports.EventFeed
import app.sports.EventTitleParser
import app.sports.FightCard
import app.sports.FightFixture
import app.sports.Game
import app.sports.ScheduleSection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.abs

class SportsScheduleLoader(
    private val rawGames: List<Channel>,
    private val extraGames: List<Channel>,
    private val repository: MainViewModel,
    private val excludeGolfTennis: Boolean
) {

    companion object {
        /**
         * Tries each entry in order and returns the poster of the first one that passes any of
         * three tests: a non-blank home or away short name appears in the entry name, the whole
         * event name appears in it, or the surname test below passes. Returns null when no entry
         * passes or the list is empty.
         */
        fun findMatchingEntry(entries: List<FightCard>, event: Game): String? {
            for (entry in entries) {
                val abbrMatch = listOf(event.homeShort, event.awayShort)
                    .filterNot { it.isBlank() }
                if (abbrMatch.isNotEmpty() && abbrMatch.any { entry.name.contains(it, ignoreCase = true) }) return entry.poster

                val eventName = event.name
                if (eventName.isNotBlank() && entry.name.contains(eventName, ignoreCase = true)) return entry.poster

                // "A vs B" entries match when every surname longer than two letters is in the event name
                val parts = entry.name.split(Regex("\\s+vs\\.?\\s+"))
                if (parts.size == 2) {
                    // For example, "John Smith vs. Mike Jones" yields the surnames "smith" and
                    // "jones", and both must occur in the event name. Surnames of two letters or
                    // fewer are dropped, so an entry left with none can't match this way.
                    val names = parts.map { it.trim().substringAfterLast(' ').lowercase() }
                        .filter { it.length > 2 }
                    if (names.isNotEmpty() && names.all { eventName.contains(it, ignoreCase = true) }) return entry.poster
                }
            }
            return null
        }

        /**
         * Keeps only the fixtures whose sport equals key exactly (case-sensitive), preserving
         * their order, and turns each into a FightCard with the same name, start time and poster.
         */
        fun collectEntriesByKey(key: String, fixtures: List<FightFixture>): ArrayList<FightCard> {
            val matched = ArrayList<FightFixture>()
            for (fixture in fixtures) {
                if (fixture.sport == key) matched.add(fixture)
            }
            val result = ArrayList<FightCard>(matched.size)
            for (fixture in matched) {
                result.add(FightCard(fixture.name, fixture.startMillis, fixture.poster))
            }
            return result
        }

        /**
         * Only events whose poster is shared by two or more events get a fresh lookup against the
         * fixtures. For posters P, P and Q, the two P events are re-matched and the Q event is
         * left as it is. A re-matched event keeps P when no fixture matches.
         */
        fun resolveDuplicateTitles(events: ArrayList<Game>, fixtures: List<FightCard>): ArrayList<Game> {
            val posterValues = ArrayList<String>()
            for (element in events) {
                val poster = element.poster
                if (poster != null) posterValues.add(poster)
            }
            val posterCounts = posterValues.groupingBy { it }.eachCount()
            val resolved = ArrayList<Game>(events.size)
            for (event in events) {
                var result = event
                val poster = event.poster
                if (poster != null && (posterCounts[poster] ?: 0) > 1) {
                    val matchedPoster = findMatchingEntry(fixtures, event)
                    result = event.copy(poster = matchedPoster ?: poster)
                }
                resolved.add(result)
            }
            return resolved
        }

        /**
         * Looks up art for each game of a fetched section and stores the section under category.
         * An empty or null section removes the category, so it drops out of the published list.
         * The section is published right away only when excludeGolfTennis is false; otherwise the
         * caller must call updateSections itself.
         */
        fun storeSection(
            lock: Any,
            excludeGolfTennis: Boolean,
            sectionsMap: LinkedHashMap<String, ScheduleSection?>,
            repository: MainViewModel,
            leagueNames: List<String>,
            category: String,
            fetched: ScheduleSection?
        ) {
            var section: ScheduleSection? = null
            if (fetched != null) {
                val updatedGames = fetched.games.map { event ->
                    val titleForLookup = event.name.ifBlank { event.title() } ?: ""
                    // The cache key is the lowercased title with every run of non-alphanumerics
                    // removed: "UFC 300: Main Card" becomes "ufc300maincard". A cached field that
                    // is null falls back to the event's own poster or trailer.
                    val poster = ArtCache.cache[titleForLookup.lowercase().replace(Regex("[^a-z0-9]+"), "")]
                    if (poster != null) event.copy(poster = poster.poster ?: event.poster, trailer = poster.trailer ?: event.trailer)
                    else event
                }
                section = fetched.copy(games = updatedGames)
            }
            synchronized(lock) {
                if (section != null && section.games.isNotEmpty()) sectionsMap.put(category, section)
                else sectionsMap.remove(category)
            }
            if (!excludeGolfTennis) updateSections(lock, repository, leagueNames, sectionsMap)
        }

        /**
         * Publishes the sections in leagueNames order and skips labels that are missing or map to
         * null. It holds the lock so a concurrent storeSection can't change the map mid-build.
         */
        fun updateSections(
            lock: Any,
            repository: MainViewModel,
            leagueNames: List<String>,
            sectionsMap: LinkedHashMap<String, ScheduleSection?>
        ) {
            synchronized(lock) {
                repository.sportsSections.value = leagueNames.mapNotNull { sectionsMap[it] }
            }
        }

        /**
         * Returns the external fights that start in the future and aren't already represented
         * among existingEvents, each turned into a Game under the given label. Only the start
         * time, the fight name (passed in two positions) and the poster come from the fight; every
         * other field is blank, null, false or empty.
         */
        fun buildUnmatchedEvents(
            regex: Regex,
            externalFights: List<FightCard>,
            existingEvents: List<Game>,
            label: String
        ): ArrayList<Game> {
            val matched = ArrayList<FightCard>()
            for (fight in externalFights) {
                val descriptor = fight.name
                val splitParts = descriptor.split(Regex("\\s+vs\\.?\\s+"))
                val splitNames = if (splitParts.size == 2) {
                    splitParts.map { it.trim().substringAfterLast(' ').lowercase() }
                        .filter { it.length > 2 }
                } else emptyList()
                // regex strips a suffix (the caller passes a trailing "#n" pattern) so that "Fight
                // Night #3" is compared as "Fight Night".
                val nameStripped = descriptor.replace(regex, "").trim()
                val startMs = fight.startMillis
                // A null start time counts as 0, so fights without a start time are always
                // skipped.
                if ((startMs ?: 0L) <= System.currentTimeMillis()) continue

                var isDuplicate = false
                for (existing in existingEvents) {
                    val eventFighters = splitNames
                    if (eventFighters.isNotEmpty()) {
                        if (eventFighters.all { existing.name.contains(it, ignoreCase = true) }) {
                            isDuplicate = true; break
                        }
                    } else if (nameStripped.length > 2 && existing.name.contains(nameStripped, ignoreCase = true)) {
                        // same title counts as a duplicate when the start times are within 20 hours
                        val existingStart = existing.startMillis
                        // An existing event with no start time counts as a duplicate whenever its
                        // name contains the title.
                        if (existingStart == null || (startMs != null && abs(existingStart - startMs) < 72_000_000L)) {
                            isDuplicate = true; break
                        }
                    }
                }
                if (!isDuplicate) matched.add(fight)
            }
            return ArrayList(matched.map { fight ->
                val title = fight.name
                Game(
                    label,
                    "",
                    "",
                    "",
                    "",
                    null,
                    null,
                    fight.startMillis,
                    title,
                    false,
                    false,
                    null,
                    null,
                    title,
                    null, null, null, null, null, null, fight.poster, null, null, null, emptyList<String>(), false, null, null, null
                )
            })
        }
    }

    suspend fun CoroutineScope.invokeSuspend() {
        // Channels from both lists are merged. When two share a url, the first one is kept.
        val channelList = (rawGames + extraGames).distinctBy { it.url }
        val index = ChannelIndex(channelList)
        val enabledLeagues = EventFeed.leagues.filter { league ->
            !excludeGolfTennis || (league.key != "golf" && league.key != "tennis")
        }
        val sectionOrder = EventFeed.leagues.map { it.label } + listOf("Boxing", "Wrestling", "Horse Racing")
        val sectionsMap = linkedMapOf<String, ScheduleSection?>()
        // Seeding from the published sections keeps current content visible until each section is
        // replaced.
        for (existing in repository.sportsSections.value) {
            sectionsMap[existing.label] = existing
        }
        val lock = Any()
        val ufcEvents = MainViewModel.channelsMatching(repository, channelList, "UFC / MMA", Regex("\\bUFC\\b")).toMutableList()
        val boxingEvents = MainViewModel.channelsMatching(repository, channelList, "Boxing", Regex("boxing"))
        val wrestlingEvents = MainViewModel.channelsMatching(repository, channelList, "Wrestling", repository.wrestlingRegex)

        // The placeholder sections built from channel matches are stored only if the category
        // isn't already shown. They are replaced later with enriched versions.
        if (!sectionsMap.containsKey("UFC / MMA")) {
            val ufcGameList = ufcEvents.toList()
            storeSection(lock, excludeGolfTennis, sectionsMap, repository, sectionOrder, "UFC / MMA",
                ScheduleSection("UFC / MMA", "🥋", ufcGameList))
        }
        if (!sectionsMap.containsKey("Boxing")) {
            storeSection(lock, excludeGolfTennis, sectionsMap, repository, sectionOrder, "Boxing",
                ScheduleSection("Boxing", "🥊", boxingEvents))
        }
        if (!sectionsMap.containsKey("Wrestling")) {
            storeSection(lock, excludeGolfTennis, sectionsMap, repository, sectionOrder, "Wrestling",
                ScheduleSection("Wrestling", "🤼", wrestlingEvents))
        }

        // A channel qualifies when its lowercased name contains any keyword and it isn't off air.
        // Names are deduplicated case-insensitively, and at most 24 channels are kept.
        val horseRacingChannels = repository.run {
            val horseKeywords = listOf("horse", "tvg", "racing tv", "at the races", "raceday", "race day", "sky sports racing", "gallop", "racing uk", "twinspires", "fanduel racing")
            channelList.filter { ch ->
                val lName = ch.name.lowercase()
                horseKeywords.any { lName.contains(it) }
            }.filter { !EventTitleParser.isOffAir(it.name) }
                .distinctBy { it.name.lowercase() }.take(24)
        }
        if (horseRacingChannels.isNotEmpty()) {
            val horseGames = horseRacingChannels.map { channel ->
                val key = ChannelCache.resolveChannelId(channel)
                // The second element of now-and-next supplies the start time and title. Without
                // it, the title falls back to the cleaned channel name and the start time is null.
                val nowNext = ChannelCache.getNowAndNext(key)
                val nextProgramme = nowNext.second
                val startMs = nextProgramme?.startMillis
                val status = EventTitleParser.cleanTitle(channel.name)
                val isLive = nextProgramme != null
                val title = nextProgramme?.title ?: EventTitleParser.cleanTitle(channel.name)
                Game("Horse Racing", "", "", "", "", null, null, startMs, status, isLive, false, null, null, title, null, null, null, null, null, channel, null, null, null, null, emptyList<String>(), false, null, null, null)
            }
            storeSection(lock, excludeGolfTennis, sectionsMap, repository, sectionOrder, "Horse Racing",
                ScheduleSection("Horse Racing", "🐎", horseGames))
        } else {
            // A null section removes any earlier Horse Racing section.
            storeSection(lock, excludeGolfTennis, sectionsMap, repository, sectionOrder, "Horse Racing", null)
        }

        // An explicit publish is needed because storeSection skips publishing when
        // excludeGolfTennis is true.
        updateSections(lock, repository, sectionOrder, sectionsMap)

        // The fixture fetch runs concurrently with the league refreshes, which write into the same
        // sectionsMap under the same lock.
        val upcomingDeferred = async { fetchFightsCoroutine() }
        // filled by the league refresh with the UFC league's games
        val ufcLeagueHolder = AtomicReference<List<Game>?>()
        val leagueDeferred = repository.run {
            enabledLeagues.map { league ->
                async {
                    refreshLeague(league, ufcLeagueHolder, index, lock, excludeGolfTennis, sectionsMap, repository, sectionOrder)
                }
            }
        }

        val upcomingFights = upcomingDeferred.await()
        // Falls back to a direct upcoming-events fetch when the combined fixtures have none for
        // this sport. Wrestling has no such fallback.
        val ufcUpcoming = collectEntriesByKey("ufc", upcomingFights).let {
            if (it.isEmpty()) EventFeed.fetchUpcomingEvents(4443) else it
        }
        val boxingUpcoming = collectEntriesByKey("boxing", upcomingFights).let {
            if (it.isEmpty()) EventFeed.fetchUpcomingEvents(4445) else it
        }
        val wrestlingUpcoming = collectEntriesByKey("wrestling", upcomingFights)
        val poundPattern = Regex("\\s*#\\d+\\s*$")

        // Each sport goes through the same pipeline: match posters, re-resolve shared posters, add
        // future fixtures not already listed, then sort.
        val boxingWithPoster = boxingEvents.map { event ->
            val poster = findMatchingEntry(boxingUpcoming, event)
            event.copy(poster = poster ?: event.poster)
        }
        val boxingDeduped = resolveDuplicateTitles(ArrayList(boxingWithPoster), boxingUpcoming)
        val boxingUpcomingUnmatched = buildUnmatchedEvents(poundPattern, boxingUpcoming, boxingDeduped, "Boxing")
        val sortedBoxing = (boxingDeduped + boxingUpcomingUnmatched).sortedWith(ItemComparator(5))
        storeSection(lock, excludeGolfTennis, sectionsMap, repository, sectionOrder, "Boxing",
            ScheduleSection("Boxing", "🥊", sortedBoxing))

        val wrestlingWithPoster = wrestlingEvents.map { event ->
            val poster = findMatchingEntry(wrestlingUpcoming, event)
            event.copy(poster = poster ?: event.poster)
        }
        val wrestlingDeduped = resolveDuplicateTitles(ArrayList(wrestlingWithPoster), wrestlingUpcoming)
        val wrestlingUpcomingUnmatched = buildUnmatchedEvents(poundPattern, wrestlingUpcoming, wrestlingDeduped, "Wrestling")
        val sortedWrestling = (wrestlingDeduped + wrestlingUpcomingUnmatched).sortedWith(ItemComparator(6))
        storeSection(lock, excludeGolfTennis, sectionsMap, repository, sectionOrder, "Wrestling",
            ScheduleSection("Wrestling", "🤼", sortedWrestling))

        updateSections(lock, repository, sectionOrder, sectionsMap)
        // The league refreshes must finish before the UFC merge, because ufcLeagueHolder is only
        // filled by them.
        leagueDeferred.awaitAll()

        val ufcEnriched = ufcEvents.map { event ->
            val poster = findMatchingEntry(ufcUpcoming, event) ?: event.poster
            event.copy(poster = poster)
        }
        val ufcDeduped = resolveDuplicateTitles(ArrayList(ufcEnriched), ufcUpcoming).toMutableList()
        // usedEventIds is the same list as ufcDeduped. Removing a matched event from it means each
        // channel-based event lends its channel to at most one league result.
        var usedEventIds = ufcDeduped

        // league results take over the channel of the first matching channel-based event
        val progressive = ufcLeagueHolder.get() ?: emptyList()
        val finalUfc = progressive.map { resultEvent ->
            val titles = listOf(resultEvent.homeShort, resultEvent.awayShort).filterNot { it.isBlank() }
            // Only results without a channel that have at least one non-blank short name look for
            // a channel event to take over.
            val needsResolve = resultEvent.channel == null && titles.isNotEmpty()
            val match = if (needsResolve) usedEventIds.firstOrNull { event ->
                titles.any { event.name.contains(it, ignoreCase = true) }
            } else null

            if (match != null) {
                usedEventIds.remove(match)
                resultEvent.copy(channel = match.channel, poster = findMatchingEntry(ufcUpcoming, resultEvent) ?: match.poster)
            } else {
                resultEvent.copy(poster = findMatchingEntry(ufcUpcoming, resultEvent) ?: resultEvent.poster)
            }
        }
        // League results come first, followed by the channel-based UFC events that no result
        // claimed.
        val output = finalUfc + usedEventIds
        storeSection(lock, excludeGolfTennis, sectionsMap, repository, sectionOrder, "UFC / MMA",
            ScheduleSection("UFC / MMA", "🥋", output))
        updateSections(lock, repository, sectionOrder, sectionsMap)
    }
}
