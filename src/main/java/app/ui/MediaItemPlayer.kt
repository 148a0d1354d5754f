/*
 * Points an ExoPlayer at a channel's stream. It first clears the loading state and, while the
 * ready flag is unset, staggers the start by index. MediaItemPlayer holds the arguments untyped
 * until e casts them.
 */
package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.media3.exoplayer.ExoPlayer
import app.sports.Channel
import app.sports.LinePool
import app.sports.XtreamAccount
import kotlinx.coroutines.delay

private suspend fun mediaItemPlayer(index: Int, source: XtreamAccount?, item: Channel, player: ExoPlayer, loadingState: androidx.compose.runtime.MutableState<Boolean?>, readyState: androidx.compose.runtime.MutableState<Boolean>) {
    loadingState.value = null
    if (!readyState.value) {
        // Waits index × 400 ms, so index 3 waits 1.2 s; calls made once the flag is true skip this
        // wait.
        delay(index * 400L)
        readyState.value = true
    }
    // If the rewrite returns null, the channel's own URL is used.
    val url = if (source != null) LinePool.rewriteStreamUrl(source, item.url) ?: item.url else item.url
    player.setMediaItem(Flags.buildMediaItem(url))
    player.prepare()
}

/** What the callers construct (a coroutine body): holds the arguments of mediaItemPlayer and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class MediaItemPlayer(
    private val index: Any?,
    private val source: Any?,
    private val item: Any?,
    private val player: Any?,
    private val loadingState: Any?,
    private val readyState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    /**
     * p1 is ignored; the body runs on p2 without interception and may return COROUTINE_SUSPENDED.
     */
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { mediaItemPlayer(index as Int, source as XtreamAccount?, item as Channel, player as ExoPlayer, loadingState as androidx.compose.runtime.MutableState<Boolean?>, readyState as androidx.compose.runtime.MutableState<Boolean>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
