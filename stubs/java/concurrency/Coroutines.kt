// Stands in for kotlinx.coroutines.BuildersKt (name used by the files: concurrency.Coroutines): runIo = withContext.
package concurrency

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object Coroutines {
    @Suppress("UNCHECKED_CAST")
    suspend fun runIo(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
