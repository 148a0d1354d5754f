/*
 * Calls onDone once, 950 milliseconds after starting, unless the coroutine is cancelled first.
 */
package app.ui

import kotlinx.coroutines.delay

internal suspend fun delayedCallback3(onDone: () -> Unit) {
    delay(950)
    onDone()
}
