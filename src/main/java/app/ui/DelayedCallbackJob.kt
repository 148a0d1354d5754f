/*
 * Waits six seconds, then calls onComplete unless cancelled first.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun delayedCallbackJob(onComplete: () -> Unit) {
    delay(6000L)
    onComplete()
}
