// Stands in for androidx.lifecycle's repeatOnLifecycle(STARTED, block) under an obfuscated name.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

suspend fun LifecycleOwner.i(block: suspend CoroutineScope.() -> Unit) = repeatOnLifecycle(Lifecycle.State.STARTED, block)
