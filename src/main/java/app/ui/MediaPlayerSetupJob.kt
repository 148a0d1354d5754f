/*
 * Loads a channel's stream into the ExoPlayer, or only records its stream key and returns when
 * playingState is set and readLoading is false for limitState. Otherwise it stops the player and
 * waits: 1.2 s when resuming a loaded item, or a retry backoff while readLoading is true. It then
 * resets the error, position and attempt states, picks the URL (an alternate per retry, then
 * rewritten with cached credentials), and prepares and plays it. A saved watch position and then
 * any pending seek are applied before play. StreamLoadEffect casts its untyped fields back into
 * these arguments when run.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.sports.Channel
import app.sports.ErrorInfo
import app.sports.StreamUrls as Streams
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun mediaPlayerSetupJob(
    mediaSource: Channel,
    player: ExoPlayer,
    autoResume: Boolean,
    cache: ArrayDeque<*>,
    playingState: MutableState<Boolean>,
    limitState: MutableState<Boolean>,
    currentUrlState: MutableState<String>,
    finishedState: MutableState<Boolean>,
    limitInfoState: MutableState<ErrorInfo?>,
    retryCounter: MutableIntState,
    positionState: MutableState<Long?>,
    flagState: MutableState<Boolean>,
    attemptCounter: MutableIntState,
    loadingState: MutableState<Boolean>,
    lastLoadTime: MutableLongState,
    savedPositions: Map<String, Long>,
    pendingSeek: MutableState<Long?>
) {
    // Early exit: nothing is reloaded, and finishedState is true only if playbackState equals 2 at
    // this moment.
    if (playingState.value && !ChannelScreenKt.readLoading(L.i0_2.of(limitState))) {
        playingState.value = false
        val streamKey = mediaSource.streamId?.toString() ?: mediaSource.url
        currentUrlState.value = streamKey
        var ready = false
        if (player.playbackState == 2) {
            ready = true
        }
        finishedState.value = ready
        return
    }
    val currentItem = player.currentMediaItem
    // Taken before stop(), so only a player that had an item loaded gets the 1.2 s auto-resume
    // pause.
    var flag = currentItem != null
    // A failing stop() is ignored so the reload still goes ahead.
    runCatching { player.stop() }
    if (!ChannelScreenKt.readLoading(L.i0_2.of(limitState)) && flag && autoResume) {
        delay(1200L)
    }
    if (ChannelScreenKt.readLoading(L.i0_2.of(limitState))) {
        val info = limitInfoState.value
        // Error codes limit and refused pick the maxBufferMs table, while any other code or no
        // error picks minBufferMs.
        val delays = if (info?.code == "limit" || info?.code == "refused") ChannelScreenKt.maxBufferMs else ChannelScreenKt.minBufferMs
        val previous = retryCounter.intValue - 1
        // Clamps to the table, e.g. with 3 entries, retry count 0 or 1 gives index 0 and count 5
        // gives index 2. The table must be non-empty, since the range would be 0..-1 and coerceIn
        // throws.
        val index = previous.coerceIn(0..delays.size - 1)
        val delayMs = delays[index]
        delay(delayMs)
    }
    // Clears the previous load's error, position, attempt count and auto-quality flag so the new
    // load starts fresh.
    positionState.value = null
    limitInfoState.value = null
    finishedState.value = true
    ChannelScreenKt.setAutoQuality(flagState, false)
    cache.clear()
    attemptCounter.intValue = 0
    loadingState.value = false
    val streamKey = mediaSource.streamId?.toString() ?: mediaSource.url
    // Reloading the same key stops the player once more before its item is replaced, while a new
    // key skips this.
    if (currentUrlState.value == streamKey) {
        player.stop()
    }
    currentUrlState.value = streamKey
    val url = mediaSource.url
    // The retry count picks an alternate URL only while readLoading is true; otherwise the channel
    // URL is used as is.
    val initialUrl = if (ChannelScreenKt.readLoading(L.i0_2.of(limitState))) retryCounter.intValue.urlForAttempt(url) else url
    val clientSecrets = Streams.cachedStore
    // Rebuild the stream URL with the stored host and credentials when it matches the pattern
    val resolvedUrl = if (clientSecrets != null) (Streams.streamUrlPattern.regex.find(initialUrl)?.groupValues?.let {
        val prefix = it[1]
        val host = it[3]
        val suffix = it[6]
        prefix + clientSecrets.host + host + clientSecrets.username + "/" + clientSecrets.password + "/" + suffix
    } ?: initialUrl) else initialUrl
    player.setMediaItem(Flags.buildMediaItem(resolvedUrl))
    // Stamped just before prepare(), so it marks when this load began.
    lastLoadTime.longValue = System.currentTimeMillis()
    player.prepare()
    // A saved position is used only for a non-null watchKey whose entry is positive. A pending
    // seek is applied after it, so it wins, and it is cleared so it runs once.
    val key = mediaSource.watchKey
    if (key != null) {
        val saved = savedPositions[key]
        if (saved != null && saved > 0L) {
            player.seekTo(saved)
        }
    }
    val pending = pendingSeek.value
    if (pending != null) {
        player.seekTo(pending)
        pendingSeek.value = null
    }
    player.play()
}

/** The URL to try on reconnect attempt number this. */
private fun Int.urlForAttempt(url: String): String = app.cache.CoroutineHelpers.alternateStreamUrl(this, url)

/** What the player screen constructs (a LaunchedEffect body): holds the arguments of mediaPlayerSetupJob and runs it. */
@Suppress("UNCHECKED_CAST")
class StreamLoadEffect(
    private val mediaSource: Any?, private val player: Any?, private val autoResume: Boolean, private val cache: Any?,
    private val playingState: Any?, private val limitState: Any?, private val currentUrlState: Any?,
    private val finishedState: Any?, private val limitInfoState: Any?, private val retryCounter: Any?,
    private val positionState: Any?, private val flagState: Any?, private val attemptCounter: Any?,
    private val loadingState: Any?, private val lastLoadTime: Any?, private val savedPositions: Any?,
    private val pendingSeek: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : functions.Function2 {
    // A null savedPositions becomes an empty map. The body runs on the continuation passed as p2,
    // and p1 is ignored.
    override fun e(p1: Any?, p2: Any?): Any? = suspend {
        mediaPlayerSetupJob(mediaSource as Channel, player as ExoPlayer, autoResume, cache as ArrayDeque<*>,
            playingState as MutableState<Boolean>, limitState as MutableState<Boolean>, currentUrlState as MutableState<String>,
            finishedState as MutableState<Boolean>, limitInfoState as MutableState<ErrorInfo?>, retryCounter as MutableIntState,
            positionState as MutableState<Long?>, flagState as MutableState<Boolean>, attemptCounter as MutableIntState,
            loadingState as MutableState<Boolean>, lastLoadTime as MutableLongState,
            (savedPositions as Map<String, Long>?) ?: emptyMap(), pendingSeek as MutableState<Long?>)
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
