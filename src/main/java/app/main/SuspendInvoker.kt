package app.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the claim job on IO, or invokes the wrapped suspend function. */
internal class SuspendInvoker(private val target: Any) {
    suspend fun invokeClaim(): Any? =
        // target must be a MainViewModel or this cast throws.
        withContext(Dispatchers.IO, ClaimAccountJob(target as MainViewModel, null))

    /**
     * target must be a suspend function with no parameters.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeTarget(): Any? = (target as suspend () -> Any?).invoke()
}
