package app.main

import androidx.compose.runtime.MutableState
import app.sports.Channel
import app.sports.EpgEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the art update on the IO dispatcher and, when it yields a channel,
 *  shows a detail built from that channel in the state. */
class ArtUpdateCollector(
    private val state: MutableState<ChannelDetail?>,
    private val viewModel: MainViewModel,
) {
    suspend fun collect(pendingItem: Channel?, pendingState: EpgEntry) {
        // updateArt runs on the IO dispatcher; the state is written back in the caller's context.
        val q = withContext(Dispatchers.IO) { updateArt(pendingItem, viewModel, pendingState) }
        // A null result leaves the state unchanged.
        if (q != null) state.value = ChannelDetail(d0.b_2.B(q), 0)
    }
}
