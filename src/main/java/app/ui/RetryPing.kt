package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/** Requests focus up to 10 times, 60 ms apart, until one attempt succeeds. */
internal suspend fun retryPing(action: FocusRequester) {
    for (i in 0 until 10) {
        // requestFocus throws until the requester is attached. This waits about 600 ms in all.
        val ok = runCatching { action.requestFocus() }
        if (ok.isSuccess) return
        delay(60)
    }
}
