/*
 * Reloads a category's channel lineup in stages. It first shows an advanced placeholder and starts
 * loading games on IO. It then publishes a first filtered channel list and merges the loaded games
 * into that state. Next it suspends until refreshCountState differs from the value read at the
 * start. Finally it rebuilds the list, passing whether ChannelCache.programsByChannel is empty.
 */
package app.main

import app.sports.Channel
import app.sports.ChannelCache
import app.sports.Category2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun reloadLineup(scope: CoroutineScope, model: MainViewModel, name: String, items: List<Channel>, category: Category2) {
    model.recordingState.value = LineupUiState(channelNamesLine = name, isAdvanced = true)
    // Read before any work, so the wait below ends on the first count differing from this one, at
    // once if a refresh already happened meanwhile.
    val count = model.refreshCountState.value
    model.setHeartbeatEnabled(false)

    // Started before the two IO steps and awaited later, so the game load overlaps them.
    val deferred = scope.async(Dispatchers.IO, block = lowered<List<Any?>>(LoadGamesCoroutine(category, items, null)))

    val upcomingPlaying = withContext(Dispatchers.IO) { findFirstError(model) }
    val initial = withContext(Dispatchers.IO) { channelFilterBuilder(items, false, model, upcomingPlaying) }
    model.recordingState.value = LineupUiState(channelNamesLine = name, isAdvanced = false, gatePhotoAsset = initial)

    // The state is captured before awaiting and the loaded games are merged into it afterwards
    val current = model.recordingState.value
    val resultWeave = deferred.await()
    model.recordingState.value = current.copy(gateNotice = resultWeave)
    model.refreshCountState.first { it != count }

    val empty = ChannelCache.programsByChannel.isEmpty()
    val updated = withContext(Dispatchers.IO) { channelFilterBuilder(items, empty, model, upcomingPlaying) }

    model.recordingState.value = model.recordingState.value.copy(gatePhotoAsset = updated)
}
