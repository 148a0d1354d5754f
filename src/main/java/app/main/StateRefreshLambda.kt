/*
 * Reads the wall-clock time in milliseconds on Dispatchers.Default and stores it in
 * guideTimeState.
 */
package app.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun StateRefreshLambda(owner: MainViewModel) {
    val timeNow = withContext(Dispatchers.Default) { nowMs() }
    owner.guideTimeState.value = timeNow
}

private fun nowMs(): Long = System.currentTimeMillis()
