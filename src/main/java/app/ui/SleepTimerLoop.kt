/*
 * Polls the shared sleep-timer deadline in FileUtils every ten seconds. When the deadline has
 * passed, it clears the deadline, pauses the player, calls onFinished and ends. While the deadline
 * is still ahead, with a minute or less left, it shows a warning once for each armed timer.
 * PlayerReleaseEffect holds the arguments untyped and starts the loop on the continuation it is
 * given.
 */
package app.ui

import app.util.FileUtils
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.math.ceil
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun sleepTimerLoop(
    onFinished: () -> Unit,
    player: ExoPlayer,
    message: MutableState<String>,
    warningVisible: MutableState<Boolean>,
    counter: IntState,
) {
    var warned = false
    while (true) {
        // The check comes after the wait, so a deadline is noticed up to ten seconds late.
        delay(10_000)
        if (FileUtils.sleepTimerEnd > 0) {
            val now = System.currentTimeMillis()
            // The range 1..now holds once a positive deadline is at or before the current time.
            if (FileUtils.sleepTimerEnd in 1..now) {
                FileUtils.sleepTimerEnd = 0L
                // runCatching keeps a failing pause from skipping onFinished and the loop exit.
                runCatching { player.pause() }
                onFinished()
                break
            }
            val mins = if (FileUtils.sleepTimerEnd > 0)
                // Rounds up, so 61,000 ms left gives 2, 30,000 ms gives 1, and a time already past
                // gives 0.
                maxOf(0, ceil((FileUtils.sleepTimerEnd - System.currentTimeMillis()) / 60000.0).toInt()) else 0
            // Each timer warns only once, and a timer that starts with a minute or less left warns
            // on the first poll.
            if (!warned && mins <= 1) {
                warned = true
                message.value = "Sleep timer — stopping in a minute. Press any key to keep watching."
                warningVisible.value = true
                // The counter is written through writeSelection as its current value plus one.
                ChannelScreenKt.writeSelection(counter as L.f0_2, counter.value + 1)
            }
        } else {
            // Clearing the timer re-arms the warning, so a newly set timer warns again.
            warned = false
        }
    }
}

/** What the player screen constructs (a LaunchedEffect body): holds the arguments of sleepTimerLoop and runs it. */
@Suppress("UNCHECKED_CAST")
class PlayerReleaseEffect(
    private val onFinished: Any?, private val player: Any?, private val message: Any?, private val warningVisible: Any?, private val counter: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : functions.Function2 {
    /**
     * The constructor fields are cast in order to sleepTimerLoop's parameters, and p1 is unused.
     */
    override fun e(p1: Any?, p2: Any?): Any? = suspend {
        sleepTimerLoop(onFinished as () -> Unit, player as ExoPlayer, message as MutableState<String>, warningVisible as MutableState<Boolean>,
            counter as IntState)
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
