/*
 * Keeps an observer state filled with each sport's upcoming games for the followed channels,
 * rebuilt hourly. Each pass loads one TeamDashboard per channel in parallel, reusing
 * CacheRegistry.cache entries, and groups every dashboard's next game under its channel's sport
 * label. GroupDevicesCoroutine holds the two states untyped and starts groupDevices with the
 * continuation handed to e.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sports.CacheRegistry
import app.sports.ChannelEntry
import app.sports.Game
import app.sports.ScheduleCardLoader
import app.main.ItemComparator
import app.main.SortComparator
import app.sports.TeamDashboard
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

suspend fun groupDevices(
    channelsState: MutableState<List<ChannelEntry>>,
    observerState: MutableState<List<app.core.ValuePair>>
) {
    val list = channelsState.value
    // The list is checked only once at the start: if it is empty, the observer is cleared and no
    // hourly loop ever runs.
    if (list.isEmpty()) {
        observerState.value = emptyList()
        return
    }
    while (true) {
        // A failure anywhere in a pass is swallowed, and the observer keeps its previous value
        // until the next hour.
        runCatching {
            val channels = channelsState.value
            val resolved = coroutineScope {
                channels.map { ch ->
                    async {
                        val key = "${ch.category}:${ch.teamId}"
                        // On a cache hit nothing is loaded; a failed load gives null for that
                        // channel alone and is not cached, so it is retried next pass.
                        CacheRegistry.cache[key] as TeamDashboard?
                            ?: runCatching { coroutineScope { ScheduleCardLoader(ch).loadDashboard() } }.getOrNull()
                                ?.also { CacheRegistry.cache[key] = it }
                    }
                }.awaitAll()
            }.filterNotNull()

            val lineup = channels.map { it.sportLabel }.distinct()
            // Dashboards without a next game drop out, and a game shared by two teams is kept
            // once, keyed by eventId or else displayTitle.
            val watchers = resolved.mapNotNull { c ->
                c.next?.let { c.ref.sportLabel to it }
            }.distinctBy { it.second.eventId ?: it.second.displayTitle() }
                .groupBy({ it.first }) { it.second }
                .mapValues { (_, summaries) ->
                    summaries.sortedWith(ItemComparator(3))
                }
            observerState.value = watchers.map { (sport, games) -> app.core.ValuePair(sport, games) }.sortedWith(SortComparator(12, lineup))
        }
        // Refresh once an hour.
        delay(60 * 60 * 1000L)
    }
}

/** What the callers construct (a LaunchedEffect body): groupDevices over the followed teams; the completion is unused. */
@Suppress("UNCHECKED_CAST")
class GroupDevicesCoroutine(
    private val channelsState: Any?,
    private val observerState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend {
            groupDevices(channelsState as MutableState<List<ChannelEntry>>, observerState as MutableState<List<app.core.ValuePair>>)
        }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
