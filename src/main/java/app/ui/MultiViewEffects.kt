package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Multi view opens with the focus on the first tile (retried while the tile is not attached yet, up to about 600 ms). */
@Suppress("UNCHECKED_CAST")
class FocusFirstTileEffect(private val focusRequesters: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = suspend {
        val first = (focusRequesters as List<*>).firstOrNull() as? c0.o_2
        if (first != null) {
            for (attempt in 0 until 10) {
                if (runCatching { first.b() }.isSuccess) break
                delay(60)
            }
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
