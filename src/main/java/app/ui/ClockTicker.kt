package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay

internal suspend fun clockTicker(label: MutableState<String>) {
    val formatter = SimpleDateFormat("EEE, MMM d  ·  h:mm a", Locale.US)
    while (true) {
        label.value = formatter.format(Date())
        // The 20 s refresh lets the shown minute lag by up to 20 s.
        delay(20_000)
    }
}

/** What the callers construct (a coroutine body): runs the guide's clock through clockUpdate (ClockUpdateCoroutine.kt; the same loop as clockTicker, in the format of the guide's first frame), with the argument and continuation it is given. */
@Suppress("UNCHECKED_CAST")
class ClockTicker(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { clockUpdate(p1 as MutableState<String>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
