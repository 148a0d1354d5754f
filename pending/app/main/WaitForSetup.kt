package app.main

// Clears the saved setup in the repository, then marks setup as not complete.
internal suspend fun MainViewModel.waitForSetup() {
    repository.clearSetup()
    // Runs only after clearSetup returns. If that throws, the flag keeps its value.
    favouriteChannels.value = favouriteChannels.value.copy(setupComplete = false)
}
