/*
 * Clears the app's stored and cached channel data in a fixed order while stopBoot is raised, then
 * lowers the flag and calls afterReset. Four settings-store jobs run first, then
 * ChannelNameContinuation on Dispatchers.Default, and only then are the in-memory ChannelCache and
 * owner state emptied.
 */
package app.main

import android.app.Application
import app.sports.CacheClearer
import app.sports.CacheClearer2
import app.sports.ChannelCache
import app.sports.ClearStoreJob
import app.sports.WatchlistSync
import app.sports.settingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ResetAllLambda(owner: MainViewModel) {
    // stopBoot is raised before any clearing and lowered only after every step below, so it covers
    // the whole reset.
    owner.stopBoot.value = true

    val session = owner.repository
    (session.application).settingsStore.runWithDataStore(CacheClearer(2, null))
    val repository = owner.guideDataSource
    (repository.appContext as Application).settingsStore.runWithDataStore(ClearStoreJob(2, null))
    val user = owner.appPreferences
    (user.application).settingsStore.runWithDataStore(WatchlistSync(user, null))
    val syncClient = owner.localStore
    (syncClient.context).settingsStore.runWithDataStore(CacheClearer2(2, null))

    withContext(Dispatchers.Default) {
        ChannelNameContinuation(owner)
    }

    // In-memory caches are emptied only after the stored data is cleared.
    owner.allChannels = emptyList()
    ChannelCache.programsByChannel = emptyMap()
    ChannelCache.channelAliases = emptyMap()
    ChannelCache.channelIds = emptySet()
    ChannelCache.lastFetched = 0L

    owner.guideKeyState.value = null
    owner.favouriteChannels.value = BrowseState()
    owner.clearCaches()
    owner.stopBoot.value = false
    // afterReset runs only once stopBoot is false again.
    owner.afterReset()
}

/** The reset job the callers launch. */
class ResetAllLambda(
    private val owner: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() = ResetAllLambda(owner)
}
