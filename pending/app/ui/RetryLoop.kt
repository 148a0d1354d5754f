package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RetryLoop(
    private val busyFlag: MutableState<Boolean>,
    private val action: CacheHolder,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var retriesLeft: Int
        var initial: Int
        initial = 0
        retriesLeft = 20
        // At most 20 attempts, 80 ms apart (about 1.6 s). Stops early once busyFlag turns true.
        while (initial < retriesLeft && !busyFlag.value) {
            delay(80L)
            // Failures are ignored; the next attempt follows after the delay
            runCatching { action.request() }
            val n: Int = initial + 1
            initial = n
        }
    }
}
