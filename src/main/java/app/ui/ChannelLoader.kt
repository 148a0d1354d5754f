package app.ui

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Keeps the header's date and time text current: written again at the start of every minute. */
private suspend fun dateTicker(text: MutableState<String>) {
    val format = SimpleDateFormat("EEE, MMM d  \u00b7  h:mm a", Locale.US)
    while (true) {
        val now = System.currentTimeMillis()
        text.value = format.format(Date(now))
        delay(60_000L - now % 60_000L)
    }
}

/** What the settings header hands produceState (a coroutine body): runs dateTicker on the produce scope it is given. */
@Suppress("UNCHECKED_CAST")
class ChannelLoader(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { dateTicker(p1 as MutableState<String>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
