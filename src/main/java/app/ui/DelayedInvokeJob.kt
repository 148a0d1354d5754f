package app.ui

import kotlinx.coroutines.delay

suspend fun delayedInvokeJob(onComplete: () -> Unit) {
    // Runs onComplete once after 20 seconds; it is skipped if the coroutine is cancelled first.
    delay(20000L)
    onComplete()
}
