package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.sports.StreamStats
import kotlinx.coroutines.delay

suspend fun sleepTimer(
    player: ExoPlayer,
    playingState: MutableState<Boolean>,
    deadlineState: MutableLongState,
    stoppedState: MutableState<Boolean>
) {
    // Nothing to do unless playing with a deadline set.
    if (!playingState.value || deadlineState.longValue <= 0L) return
    // Polls every 500 ms. Clearing playingState elsewhere ends the wait without stopping the
    // player.
    while (playingState.value && System.currentTimeMillis() < deadlineState.longValue) {
        delay(500)
    }
    if (playingState.value) {
        player.stop()
        stoppedState.value = true
        playingState.value = false
        deadlineState.longValue = 0L
        StreamStats.instance.reset()
    }
}
