package app.main

import app.sports.AppPreferences

// Clears the saved setup in the repository, then marks setup as not complete.
internal suspend fun MainViewModel.waitForSetup() {
    repository.clearSetup()
    // Runs only after clearSetup returns. If that throws, the flag keeps its value.
    favouriteChannels.value = favouriteChannels.value.copy(setupComplete = false)
}

/** The job the callers launch for [waitForSetup]. */
class WaitForSetup(
    private val model: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() = model.waitForSetup()
}

/** Clears the picked categories and marks setup as not done (PrefsApplyJob). */
private suspend fun AppPreferences.clearSetup() {
    app.sports.SettingsStores.getDataStore2(application).edit(app.sports.PrefsApplyJob(this, null))
}
