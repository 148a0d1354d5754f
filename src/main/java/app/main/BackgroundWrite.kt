package app.main

import android.util.Log
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.backgroundWrite(block: suspend () -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        Log.w("AppViewModel", "background write failed", e)
    }
}
