package app.main

import androidx.datastore.preferences.core.edit
import app.sports.Channel
import app.sports.RecentChannelUpdater
import app.sports.SettingsStores
import app.sports.ToggleHiddenChannel

/**
 * One of four actions on the entry's `url`, chosen by `caseIndex`:
 *
 *   0 -> add `url` to the recently-played store
 *   1 -> blacklist `url`
 *   2 -> remove `url` from the blacklist
 *   else -> toggle the favourite at `url`
 */
class UpdateTask(
    private val viewModel: MainViewModel,
    private val entry: Channel,
    continuation: kotlin.coroutines.Continuation<*>? = null,
    private val caseIndex: Int = 0,
) : Continuation<Unit> {

     override suspend fun run() {
        
        when (caseIndex) {
            
            0 -> {
                val url = entry.url
                val store = viewModel.localStore
                SettingsStores.getDataStore2(store.context).edit(RecentChannelUpdater(store, url, null))
                // Runs after the edit completes, so the refreshed state sees the updated recent
                // list.
                viewModel.refreshState()
            }
            1 -> viewModel.guideDataSource.addBrokenChannel(entry.url)
            2 -> viewModel.guideDataSource.removeBrokenChannel(entry.url)
            else -> {
                val store = viewModel.localStore
                SettingsStores.getDataStore2(store.context).edit(ToggleHiddenChannel(store, entry.url, null))
                // Refetching with the current category selection makes the list reflect the
                // toggled favourite.
                viewModel.refreshAccounts(viewModel.favouriteChannels.value.selectedCategories, refetch = true)
            }
        }
    }
}
