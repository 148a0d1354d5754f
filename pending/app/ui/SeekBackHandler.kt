package app.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.LongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.sports.Channel
import app.sports.ChannelEntry
import kotlinx.coroutines.delay

internal suspend fun seekBackHandler(
    pending: LongState,
    anchorTime: MutableState<Long?>,
    player: ExoPlayer,
    channels: List<ShadowPlayerActivity.ChannelResult>,
    onResult: Function2<ChannelEntry, ShadowPlayerActivity.ChannelResult, Unit>,
    history: Channel,
    counter: IntState,
    rangeStart: MutableState<Long?>,
    rangeEnd: MutableState<Long?>,
    selected: MutableState<ShadowPlayerActivity.ChannelResult?>,
    step: IntState,
    failed: MutableState<Boolean>,
    attempts: IntState,
    message: MutableState<String>,
) {
    if (pending.value <= 0L) return
    // Waits 700 ms so repeated presses can add up in pending before it is read.
    delay(700)
    val pressed = pending.value
    Flags.setPosition(pending as L.g0_2, 0L)
    // Rechecks the amount read after the wait, since pending may have dropped to zero meanwhile.
    if (pressed <= 0L) return

    val anchor = anchorTime.value
    // With an anchor, now is anchor plus playback position, e.g. 1_000_000 + 30_000 = 1_030_000.
    val now = if (anchor != null) {
        anchor + player.currentPosition.coerceAtLeast(0L)
    } else {
        System.currentTimeMillis()
    }

    // The seek target is now minus pressed; false means it could not go that far back.
    if (!ChannelScreenKt.seekTimeshift(channels, onResult as C2.e_2, history, counter as L.f0_2, L.i0_2.of(anchorTime), L.i0_2.of(rangeStart), L.i0_2.of(rangeEnd), L.i0_2.of(selected), step as L.f0_2, L.i0_2.of(failed), attempts as L.f0_2, now - pressed)) {
        message.value = "That is as far back as this channel goes."
        failed.value = true
        ChannelScreenKt.writeSelection(attempts as L.f0_2, attempts.value + 1)
    }
}
