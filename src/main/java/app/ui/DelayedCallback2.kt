package app.ui

import kotlinx.coroutines.delay

internal suspend fun delayedCallback2(onSwipeDown: () -> Unit) {
    // The callback is skipped if the coroutine is cancelled within these 900 ms.
    delay(900L)
    onSwipeDown.invoke()
}
