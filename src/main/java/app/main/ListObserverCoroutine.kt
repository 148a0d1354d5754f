/*
 * Waits for every job in the list, then cancels the given job.
 */
package app.main

import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll

private suspend fun ListObserverCoroutine(jobs: ArrayList<Job>, job: Job) {
    jobs.joinAll()
    job.cancel()
}
