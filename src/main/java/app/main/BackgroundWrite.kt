/*
 * Runs a suspending write, logging ordinary exceptions as warnings instead of propagating them.
 */
package app.main

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

suspend fun CoroutineScope.backgroundWrite(block: suspend () -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        // Rethrown so cancellation still stops the caller.
        throw e
    } catch (e: Exception) {
        Log.w("AppViewModel", "background write failed", e)
    }
}
