package app.main

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.sports.ArtCache
import app.sports.HiddenChannelsLoader
import app.sports.LinePool
import app.sports.ServerRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Settings load and the account refresh run only after favorites, servers, hidden channels, art
 * and the cached line pool are set up.
 */
private suspend fun MainViewModel.startup(scope: CoroutineScope) {
    // The release check: a build below the minimum is blocked until updated.
    viewModelScope.launch { ExpiryChecker(this@startup).check() }

    // Load favorites first
    favorites.refreshActiveProfile()

    ServerRepository.initServers(application)
    HiddenChannelsLoader.loadHiddenChannels(application)
    ArtCache.refresh(application)
    // The game art is fetched afresh and kept (GameArtFetcher); the schedule's games read it.
    viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { GameArtFetcher(this@startup).run() }
    // Restore the cached line pool if none is loaded yet
    if (LinePool.linesState.value == null) {
        val context = application
        val cached = context.getSharedPreferences("linepool", Context.MODE_PRIVATE)
            .getString("json", null)
        if (cached != null) {
            // A cached line pool that fails to parse is ignored, so the lines stay null.
            runCatching {
                LinePool.linesState.value = LinePool.parseLines(JSONObject(cached))
            }
        }
    }

    val app = appPreferences
    app.loadSettingsFromStore()

    refreshLoginState()
    loadAccountChannels()
    // Wait until the settings are ready before starting the background work
    settingsReady.first { it }
    // Suspends until settingsReady emits true, so startupComplete is never set before then.
    startupComplete.value = true
    viewModelScope.launch { observeStartup() }
    viewModelScope.launch { observeStartupSecondary() }
    refreshFavorites()
    // These three jobs run in the caller's scope. The counter refresh below runs in
    // viewModelScope.
    scope.launch(Dispatchers.IO) { fetchStartupIds() }
    scope.launch(Dispatchers.IO) { loadStartupCounters() }
    scope.launch(Dispatchers.IO) { refreshStartupItems() }
    viewModelScope.launch(Dispatchers.IO) { refreshCounters() }
}

/** The start-up work the activity launches. */
class StartupCoroutine(
    private val model: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Continuation<Unit> {
    override suspend fun run() = kotlinx.coroutines.coroutineScope { model.startup(this) }

    override suspend fun invoke(scope: CoroutineScope) = model.startup(scope)
}
