/*
 * Takes one snapshot of the stored live and series lists, merges them with the selected and
 * to-fetch playlists on the default dispatcher, and hands the ordered result to vm.replaceItems
 * through vm.launchTask. It then clears vm.currentSync.
 */
package app.main

import app.sports.LibrarySnapshot
import app.sports.Playlist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class ChannelMerger(
    private val vm: MainViewModel,
    private val selected: List<Playlist>,
    private val libsToFetch: List<Playlist>,
    private val snap: LibrarySnapshot
) {
    suspend fun run() {
        // first() reads each flow's current value once, so anything emitted during the merge is
        // not seen.
        val keptLive = vm.repository.liveFlow.first()
        val keptSeries = vm.repository.seriesFlow.first()

        val (orderedLive, orderedSeries) = withContext(Dispatchers.Default) {
            FocusOrderMerger(selected, libsToFetch, keptLive, keptSeries, snap).merge()
        }

        vm.launchTask { vm.replaceItems(orderedLive, orderedSeries) }
        vm.currentSync = null
    }
}
