package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.sports.Channel

/**
 * Switches the player to the channel at [target] of [channels]: the per-channel state is reset
 * (as for a channel played directly), a directly played channel is dropped, the index moves and
 * the switch is counted. A switch the viewer made (not [auto]) turns Follow the action off.
 */
internal fun updateChannel(
    channels: List<Channel>,
    index: MutableIntState,
    followOn: MutableState<Boolean>,
    message: MutableState<Any?>,
    direct: MutableState<Channel?>,
    teamFlag: MutableState<Boolean>,
    eventFlag: MutableState<Any?>,
    alertFlag: MutableState<Any?>,
    clock: MutableLongState,
    @Suppress("UNUSED_PARAMETER") teamCounter: MutableIntState,
    @Suppress("UNUSED_PARAMETER") scoreCache: MutableIntState,
    retries: MutableIntState,
    playing: MutableState<Boolean>,
    switches: MutableIntState,
    target: Int,
    auto: Boolean,
) {
    if (target !in channels.indices) return
    if (!auto && followOn.value) {
        followOn.value = false
        message.value = "You took the wheel \u2014 Follow the action is off"
    }
    teamFlag.value = false
    eventFlag.value = null
    alertFlag.value = null
    clock.longValue = 0L
    retries.intValue = 0
    direct.value = null
    index.intValue = target
    playing.value = true
    switches.intValue++
}
