package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

suspend fun timeoutFallbackJob(config: ScrollState, client: Density, readyState: MutableState<Boolean>, fallback: FocusRequester) {
    // 135 minutes at pixelsPerMinute dp each, converted to pixels for this density.
    val offsetMinutes = 135L.coerceAtLeast(0L).toInt()
    // If the scroll fails, the error is dropped and focus is still handled below.
    runCatching {
        val target = with(client) { (GuideComposables.pixelsPerMinute * offsetMinutes).dp.roundToPx() }
        config.scrollTo(target)
    }
    // Only a call that finds readyState false requests focus.
    if (!readyState.value) {
        readyState.value = true
        runCatching { fallback.requestFocus() }
    }
}
