package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/** Requests focus up to 10 times, 60 ms apart, until one attempt succeeds. */
internal suspend fun retryRefresh(action: FocusRequester) {
    for (i in 0 until 10) {
        // A failed request is retried after 60 ms, at most ten attempts in total.
        val ok = runCatching { action.requestFocus() }
        if (ok.isSuccess) return
        delay(60)
    }
}
