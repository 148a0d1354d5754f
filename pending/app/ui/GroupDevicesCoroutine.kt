package app.ui

import androidx.compose.runtime.MutableState
import app.sports.CacheRegistry
import app.sports.ChannelEntry
import app.sports.Game
import app.sports.ScheduleCardLoader
import app.main.SortComparator
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

suspend fun groupDevices(
    channelsState: MutableState<List<ChannelEntry>>,
    observerState: MutableState<List<Pair<String, List<Game>>>>
) {
    // The empty check runs once, so a list that is empty at start clears the output and ends the
    // function without ever polling.
    val list = channelsState.value
    if (list.isEmpty()) {
        observerState.value = emptyList()
        return
    }
    while (true) {
        runCatching {
            val channels = channelsState.value
            val resolved = coroutineScope {
                channels.map { ch ->
                    async {
                        val key = "${ch.category}:${ch.teamId}"
                        // Cards are cached by league and streamId. A failed load yields null and
                        // is not cached, so it is retried on the next pass.
                        CacheRegistry.cache[key]
                            ?: runCatching { coroutineScope { ScheduleCardLoader(ch).loadDashboard() } }.getOrNull()
                                ?.also { CacheRegistry.cache[key] = it }
                    }
                }.awaitAll()
            }.filterNotNull()

            val lineup = channels.map { it.sportLabel }.distinct()
            // A game seen on several channels keeps only its first channel. Games are matched by
            // eventId, or by displayTitle when eventId is null.
            val watchers = resolved.mapNotNull { c ->
                c.next?.let { c.ref.sportLabel to it }
            }.distinctBy { it.second.eventId ?: it.second.displayTitle() }
                .groupBy({ it.first }) { it.second }
                .mapValues { (_, summaries) ->
                    summaries.sortedWith(ItemComparator(3))
                }
            // The lineup keeps channels in first-seen order for sorting.
            observerState.value = watchers.toList().sortedWith(SortComparator(12, lineup))
        }
        // Refresh once an hour.
        delay(60 * 60 * 1000L)
    }
}
