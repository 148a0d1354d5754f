/*
 * When invoke() starts, it checks whether flag is true and enabled is false. If so, it waits 700
 * ms and then calls callback once; otherwise it returns at once. e runs invoke() with the
 * continuation passed as its second argument.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedCallbackRunner(
    private val enabled: Boolean,
    private val callback: () -> Any?,
    private val flag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : functions.Function2 {
    /** As the channel row's LaunchedEffect body: runs invoke() with the continuation it is given. */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        // The flag is read only once, before the delay, so a change during the wait does not stop
        // the callback.
        if (flag.value && !enabled) {
            delay(700L)
            callback()
        }
    }
}
