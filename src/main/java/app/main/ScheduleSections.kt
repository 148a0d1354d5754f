package app.main

import app.sports.ChannelIndex
import app.sports.Game
import app.sports.ScheduleLeague
import app.sports.ScheduleSection
import java.util.concurrent.atomic.AtomicReference

/**
 * Adds one league's [section] under [label] (RefreshFightsCoroutine). The map and the list change
 * together under [lock]; unless [refresh] is set, the sections are published at once in the map's
 * order (SportsScheduleLoader publishes them in league order afterwards).
 */
internal fun addScheduleSection(
    lock: Any,
    refresh: Boolean,
    sectionsByLabel: LinkedHashMap<String, ScheduleSection>,
    repository: MainViewModel,
    sections: ArrayList<ScheduleSection>,
    label: String,
    section: ScheduleSection,
) {
    synchronized(lock) {
        sectionsByLabel[label] = section
        sections.removeAll { it.label == label }
        sections.add(section)
        if (!refresh) repository.sportsSections.value = sectionsByLabel.values.toList()
    }
}

/**
 * Refreshes one league of the sports schedule (SportsScheduleLoader): its games, with their
 * channels, become its section; the UFC / MMA games go to [ufcHolder] instead.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun MainViewModel.refreshLeague(
    league: ScheduleLeague,
    ufcHolder: AtomicReference<List<Game>?>,
    index: ChannelIndex,
    lock: Any,
    excludeGolfTennis: Boolean,
    sectionsMap: LinkedHashMap<String, ScheduleSection?>,
    repository: Any,
    sectionOrder: List<String>,
) {
    refreshFightsCoroutine(
        league, { ufcHolder.set(it) }, index, lock, excludeGolfTennis,
        sectionsMap as LinkedHashMap<String, ScheduleSection>, ArrayList(),
    )
}
