package app.main

import androidx.datastore.preferences.core.edit
import app.sports.AppPreferences
import app.sports.dataStore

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

/** Forgets that the onboarding setup was done (the setup_done flag); the picked categories stay as its starting point. */
private suspend fun AppPreferences.clearSetup() {
    application.dataStore.edit { it.remove(setupDoneKey.real) }
}
