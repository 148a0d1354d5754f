package app.main

import app.sports.MovieListSaver
import app.sports.SeriesUploadJob
import app.sports.SettingsStores
import concurrency.Coroutines

class MoveItemJob(private val viewModel: MainViewModel, private val from: Int, private val to: Int, private val kind: Int) : Continuation<Unit> {
    override suspend fun run() {
        if (kind == 0) {
            // toMutableList copies the current value, so the flow changes only through the saver.
            val list = viewModel.remoteAccountsFlow.value.toMutableList()
            // An id not in the list leaves the order unchanged and saves nothing.
            val i = list.indexOfFirst { it.streamId == to }
            if (i >= 0) {
                // the target index is clamped against the size before the item is removed
                list.add(from.coerceIn(0, list.size - 1), list.removeAt(i))
                val ds = viewModel.remoteSource
                Coroutines.runIo(SettingsStores.get(ds.appContext), MovieListSaver(ds, list, null))
            }
        } else {
            // Same move as above, but matching seriesId and saving through SeriesUploadJob.
            val list = viewModel.refreshAccounts.value.toMutableList()
            val i = list.indexOfFirst { it.seriesId == to }
            if (i >= 0) {
                // the target index is clamped against the size before the item is removed
                list.add(from.coerceIn(0, list.size - 1), list.removeAt(i))
                val ds = viewModel.remoteSource
                Coroutines.runIo(SettingsStores.get(ds.appContext), SeriesUploadJob(ds, list, null))
            }
        }
    }
}
