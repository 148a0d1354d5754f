/*
 * Maps an integer action onto one id-based change. 0 toggles a favorite, 1 selects, reloads and
 * applies a profile, 2 toggles a saved series, 3 toggles a pinned movie, and any other value
 * toggles a pinned series. The class holds the model, id and action and runs that dispatch.
 */
package app.main

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.sports.dataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Runs one id-based action; [action] selects which one. */
internal suspend fun MainViewModel.dispatchActionCoroutine(
    action: Int,
    stableId: String,
) {
    when (action) {
        0 -> favorites.toggleFavorite(stableId)
        1 -> {
            favorites.select(stableId)
            reload()
            val profile = profiles.state.value.find { it.id == stableId }
            // Applying runs in a separate IO job, so this call does not wait for it. An id absent
            // from the profile list skips it.
            if (profile != null) viewModelScope.launch(Dispatchers.IO) { applyProfile(profile.name) }
        }
        2 -> seriesFavorites.toggleSaved(stableId)
        3 -> localStore.context.dataStore.edit { prefs ->
            val pinned = prefs[localStore.pinnedMoviesKey].orEmpty()
            // A present id is removed and an absent one is added. A missing key starts as an empty
            // set.
            prefs[localStore.pinnedMoviesKey] = if (stableId in pinned) pinned - stableId else pinned + stableId
        }
        else -> localStore.context.dataStore.edit { prefs ->
            val pinned = prefs[localStore.pinnedSeriesKey].orEmpty()
            prefs[localStore.pinnedSeriesKey] = if (stableId in pinned) pinned - stableId else pinned + stableId
        }
    }
}

/** The id-based action the callers dispatch. */
class DispatchActionCoroutine(
    private val model: MainViewModel,
    private val stableId: String,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val action: Int,
) : Continuation<Unit> {
    override suspend fun run() = model.dispatchActionCoroutine(action, stableId)
}

/** The view model's profiles flow is itself the profile state the callers read as `profiles.state`. */
private val <T> kotlinx.coroutines.flow.StateFlow<T>.state: kotlinx.coroutines.flow.StateFlow<T> get() = this
