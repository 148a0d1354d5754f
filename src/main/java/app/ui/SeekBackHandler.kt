/*
 * Turns a pending seek-back amount into a target time and asks ChannelScreenKt.seekTimeshift to
 * move playback there. When that call returns false, it shows a limit message, sets failed and
 * counts one more attempt. ChannelStepEffect holds the fourteen arguments untyped and runs the
 * handler on the continuation it is given.
 */
package app.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.LongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.sports.Channel
import app.sports.ChannelEntry
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun seekBackHandler(
    pending: LongState,
    anchorTime: MutableState<Long?>,
    player: ExoPlayer,
    channels: List<Channel>,
    onResult: Function2<ChannelEntry, Channel, Unit>,
    history: Channel,
    counter: IntState,
    rangeStart: MutableState<Long?>,
    rangeEnd: MutableState<Long?>,
    selected: MutableState<Channel?>,
    step: IntState,
    failed: MutableState<Boolean>,
    attempts: IntState,
    message: MutableState<String>,
) {
    if (pending.value <= 0L) return
    // The pending value is read again after this wait, so any change made during the wait is used.
    delay(700)
    val pressed = pending.value
    // Flags.setPosition receives pending and 0 after the value has been read and before the
    // checks.
    Flags.setPosition(pending as L.g0_2, 0L)
    if (pressed <= 0L) return

    val anchor = anchorTime.value
    // With an anchor of 1,000,000, a player position of 30,000 and pressed at 60,000, now is
    // 1,030,000 and the target is 970,000.
    val now = if (anchor != null) {
        // A negative player position is clamped to 0, so now is never earlier than the anchor.
        anchor + player.currentPosition.coerceAtLeast(0L)
    } else {
        // Without an anchor, the wall clock in milliseconds stands in for the current playback
        // time.
        System.currentTimeMillis()
    }

    // The target is now minus the amount read after the wait, and only a false return leads into
    // the failure branch.
    if (!ChannelScreenKt.seekTimeshift(channels, onResult as C2.e_2, history, counter as L.f0_2, L.i0_2.of(anchorTime), L.i0_2.of(rangeStart), L.i0_2.of(rangeEnd), L.i0_2.of(selected), step as L.f0_2, L.i0_2.of(failed), attempts as L.f0_2, now - pressed)) {
        message.value = "That is as far back as this channel goes."
        failed.value = true
        // The attempts count is written through writeSelection as its current value plus one.
        ChannelScreenKt.writeSelection(attempts as L.f0_2, attempts.value + 1)
    }
}

/** What the player screen constructs (a LaunchedEffect body): holds the arguments of seekBackHandler and runs it. */
@Suppress("UNCHECKED_CAST")
class ChannelStepEffect(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?, private val f: Any?,
    private val g: Any?, private val h: Any?, private val i: Any?, private val j: Any?, private val k: Any?, private val l: Any?,
    private val m: Any?, private val n: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : functions.Function2 {
    /**
     * Fields a to n are cast in order to seekBackHandler's parameters, and p1 is unused.
     */
    override fun e(p1: Any?, p2: Any?): Any? = suspend {
        seekBackHandler(a as LongState, b as MutableState<Long?>, c as ExoPlayer, d as List<Channel>,
            e as Function2<ChannelEntry, Channel, Unit>, f as Channel, g as IntState, h as MutableState<Long?>, i as MutableState<Long?>,
            j as MutableState<Channel?>, k as IntState, l as MutableState<Boolean>, m as IntState, n as MutableState<String>)
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
