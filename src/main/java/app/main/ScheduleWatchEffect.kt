package app.main

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home's LaunchedEffect body for the auto-tune schedule: runs ScheduleWatcher over the channels the
 * home lists (the catalogue, while UiState.allChannels is empty), tuning the home's route.
 */
@Suppress("UNCHECKED_CAST")
class ScheduleWatchEffect(private val context: Context, private val ui: UiState, private val channels: List<*>, private val screen: Any?) :
    functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = suspend {
        val state = mutableStateOf(UiState.copy(ui, false, null, null, ArrayList(channels), null, null, null, false, null, null, null, null,
            null, null, 0, 0, false, null, 0x3ffff and 8.inv()))
        ScheduleWatcher(context, state, screen as MutableState<PlayerRoute?>).run()
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
