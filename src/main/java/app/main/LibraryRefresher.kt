package app.main

import app.sports.CacheKeys
import app.sports.LibrarySnapshot
import app.sports.ScheduleLookup
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class LibraryRefresher(
    private val model: MainViewModel,
) {
    suspend fun refresh() {
        delay(3000)
        val account = model.rescanJob() ?: return
        val live = model.accountsFlow.flow.value.filter { !it.contains("/movie/", ignoreCase = true) }
            .mapNotNull { ScheduleLookup.liveId(it) }
        val favMovies = model.accountsFlow.flow.value
            .filter { it.contains("/movie/", ignoreCase = true) }
            .mapNotNull { it.substringAfterLast('/').takeIf { id -> id.isNotBlank() } }
            .distinct()
        val series = model.regionsFlow.flow.value
        val movies = model.remoteAccountsFlow.flow.value.map { it.streamId }
        val librarySeries = model.refreshAccounts.flow.value.map { it.seriesId }
        val snapshot = LibrarySnapshot(
            System.currentTimeMillis(),
            live,
            series,
            movies,
            librarySeries,
            favMovies
        )
        // The account backup is only written when no user id is set.
        if (CacheKeys.userId.value != "") {
            model.viewModelScope.launch(Dispatchers.IO) { SnapshotBuilder(model).build() }
            return
        }
        val saved = withContext(Dispatchers.IO) { AccountBackupWriter(account, snapshot, model).write() }
        if (saved) model.lastRunTime = snapshot.updatedAt
        model.viewModelScope.launch(Dispatchers.IO) { SnapshotBuilder(model).build() }
    }
}
