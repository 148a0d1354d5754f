package app.main

import androidx.datastore.preferences.core.edit
import app.sports.dataStore

internal suspend fun MainViewModel.advanceSlideCoroutine(current: Int) {
    // Cycles through four slides, so 3 becomes 0.
    val next = (current + 1) % 4
    localStore.context.dataStore.edit { it[localStore.slideKey] = next }
}
