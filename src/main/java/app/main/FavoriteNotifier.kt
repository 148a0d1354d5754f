package app.main

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.sports.CacheKeys
import app.sports.LibrarySnapshot
import app.sports.XtreamAccount
import app.sports.ScheduleLookup
import app.sports.SaveListsCoroutine
import app.sports.SettingsStores
import app.sports.TitleUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Restores the synced favorites when the fetched source is newer than the
 * last one applied, and queues an alert when the favorites list was empty.
 */
class FavoriteNotifier(private val viewModel: MainViewModel) {

    suspend fun run() {
        val activeAccount = viewModel.loadAccount() ?: return
        if (CacheKeys.userId.value != "") return
        val codePath = viewModel.localStore.tokenFlow.first()
        val source = withContext(Dispatchers.IO) {
            AccountSyncFetcher(activeAccount, codePath).fetch()
        } ?: return
        val library = viewModel.guideDataSource
        // Baseline is the later of the last applied source and the local list's last edit, so a
        // source older than a local edit never overwrites it.
        val baseline = maxOf(viewModel.lastRunTime, library.readLastEditedAt())
        // An empty source or one not newer than the baseline applies nothing and clears the
        // pending state.
        if ((source.live.isEmpty() && source.series.isEmpty() && source.movies.isEmpty()
                        && source.librarySeries.isEmpty() && source.favMovies.isEmpty())
            || source.updatedAt <= baseline
        ) {
            viewModel.clearPending()
            return
        }

        val channelKeys = source.live.map { ScheduleLookup.buildLiveUrl(activeAccount, it) }
        val movieKeys = source.favMovies.map {
            TitleUtils.buildMoviePath(activeAccount) + it
        }
            val mergedFav = channelKeys + movieKeys
            // Read before the edit below, so it reflects the list as it was before this restore.
            val firstLoad = viewModel.accountsFlow.value.isEmpty()
        SettingsStores.getDataStore2(library.appContext as Application).edit(SaveListsCoroutine(library, mergedFav, source.series))
        // Recorded after the write, so a repeat run with the same source stops at the baseline
        // check.
        viewModel.lastRunTime = source.updatedAt
        viewModel.guideSource = source
        viewModel.publishSnapshot()
        // Announce the restored favorites only when the list was empty before this load.
        if (firstLoad && source.live.isNotEmpty()) {
            val n = source.live.size
            viewModel.pendingAlertState.value =
                "★ Your $n favorite${if (n == 1) "" else "s"} ${if (n == 1) "is" else "are"} back"
        }
    }
}

/** AccountSyncFetcher(account, token): the fetch job, built without a continuation. */
private fun AccountSyncFetcher(account: XtreamAccount, token: String?): AccountSyncFetcher = AccountSyncFetcher(account, token, null)

/** Runs the fetch job's body as one blocking call (it never suspends): the synced snapshot, or null. */
private fun AccountSyncFetcher.fetch(): LibrarySnapshot? = invokeSuspend(Unit) as LibrarySnapshot?
