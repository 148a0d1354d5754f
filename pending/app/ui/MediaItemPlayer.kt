package app.ui

import androidx.media3.exoplayer.ExoPlayer
import app.sports.Channel
import app.sports.LinePool
import app.sports.XtreamAccount
import kotlinx.coroutines.delay

private suspend fun mediaItemPlayer(index: Int, source: XtreamAccount?, item: Channel, player: ExoPlayer, loadingState: androidx.compose.runtime.MutableState<Boolean?>, readyState: androidx.compose.runtime.MutableState<Boolean>) {
    loadingState.value = null
    if (!readyState.value) {
        // Staggers the first start by index, so item 3 waits 1200 ms. Once ready, later calls skip
        // this.
        delay(index * 400L)
        readyState.value = true
    }
    // Uses the plain URL when there is no account or the rewrite returns null.
    val url = if (source != null) LinePool.rewriteStreamUrl(source, item.url) ?: item.url else item.url
    player.setMediaItem(Flags.buildMediaItem(url))
    player.prepare()
}
