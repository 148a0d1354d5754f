package app.cache

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

internal class SharedCacheCollector<T>(
    private val block: (CoroutineScope) -> T,
    private val slot: AtomicReference<RunningBlock<T>?>,
    private val inner: suspend (T) -> Any?,
) {
    suspend fun CoroutineScope.collect(): Any? {
        val ref = RunningBlock(coroutineContext.job, block(this))
        val prev = slot.getAndSet(ref)
        // only one run at a time: wait for the replaced one to finish cancelling
        prev?.job?.cancelAndJoin()
        try {
            return inner(ref.value)
        } finally {
            // Clears the slot only if it still holds this run, so a newer run that replaced it
            // keeps its entry.
            slot.compareAndSet(ref, null)
        }
    }
}
