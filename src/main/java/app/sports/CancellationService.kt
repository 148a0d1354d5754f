package app.sports

import kotlin.coroutines.cancellation.CancellationException

/** Lets runCatching blocks swallow failures without swallowing coroutine cancellation. */
object CancellationService {
    @JvmStatic
    fun rethrowIfCancellation(t: Throwable) {
        if (t is CancellationException) throw t
    }
}
