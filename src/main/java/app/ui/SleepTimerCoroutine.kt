/*
 * Waits for the sleep deadline and stops playback if the prompt is still showing when it passes.
 * PromptPauseEffect stores the four arguments untyped and starts sleepTimer with the continuation
 * handed to e.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.sports.StreamStats
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun sleepTimer(
    player: ExoPlayer,
    playingState: MutableState<Boolean>,
    deadlineState: MutableLongState,
    stoppedState: MutableState<Boolean>
) {
    // Returns at once when no prompt is showing or no deadline is set, including the 0 written
    // after an earlier stop.
    if (!playingState.value || deadlineState.longValue <= 0L) return
    // Polls twice a second, so a dismissal or a moved deadline is noticed within about 500 ms.
    while (playingState.value && System.currentTimeMillis() < deadlineState.longValue) {
        delay(500)
    }
    // Still true here means the deadline ran out rather than the prompt being cleared; setting the
    // stopped flag matters because idleCheck reads it before arming again.
    if (playingState.value) {
        player.stop()
        stoppedState.value = true
        playingState.value = false
        deadlineState.longValue = 0L
        StreamStats.INSTANCE.reset()
    }
}

/** What the player screen constructs (a LaunchedEffect body): holds the arguments of sleepTimer and runs it. */
@Suppress("UNCHECKED_CAST")
class PromptPauseEffect(
    private val player: Any?, private val playingState: Any?, private val deadlineState: Any?, private val stoppedState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = suspend {
        sleepTimer(player as ExoPlayer, playingState as MutableState<Boolean>, deadlineState as MutableLongState, stoppedState as MutableState<Boolean>)
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
