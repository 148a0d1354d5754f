/*
 * Waits for any source job to finish, then applies the enabled flag to owner.
 */
package app.main

import kotlinx.coroutines.Deferred

internal suspend fun ApplyToggleLambda(source: Deferred<Unit>?, owner: MainViewModel, enabled: Boolean) {
    source?.await()
    owner.applyEnabled(enabled)
}
