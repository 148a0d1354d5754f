package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/** Requests focus up to 10 times, 60 ms apart, until one attempt succeeds. */
internal suspend fun retryHeartbeat(action: FocusRequester) {
    for (i in 0 until 10) {
        val ok = runCatching { action.requestFocus() }
        // After the tenth failed attempt it gives up without reporting anything.
        if (ok.isSuccess) return
        delay(60)
    }
}
