package app.main

import kotlinx.coroutines.CoroutineScope

/**
 * A job of the view model: run does the work. It is also the suspend block the launchers take, so
 * the lowered callers can hand a job to runJob, launchFetch or launch as they are.
 */
interface Continuation<T> : suspend (CoroutineScope) -> T {
    suspend fun run(): T

    override suspend fun invoke(scope: CoroutineScope): T = run()
}

/** The view model the activity holds, read again on each use: the activity's viewModels() lazy. */
typealias StateFlowHolder = Lazy<MainViewModel>

/** Told the lineup lookup's outcome: null when the lineup was saved, else the message to show. */
typealias ResultCallback = (String?) -> Any?
