package app.main

import kotlinx.coroutines.CoroutineScope

/**
 * A lowered Java job (a suspend lambda class such as FetchConfigTask or CheckTunerChannels) as the
 * suspend block withContext, launch and async take: the Kotlin callers run it through this.
 */
@Suppress("UNCHECKED_CAST")
fun <T> lowered(job: Any): suspend CoroutineScope.() -> T = job as suspend CoroutineScope.() -> T
