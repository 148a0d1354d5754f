package app.main

import androidx.lifecycle.viewModelScope
import app.sports.XtreamClient as AccountStore
import app.timing.StartupTiming
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// Loads the channel catalog: shows saved channels first, then fetches the full list,
// applies the saved filters and starts the follow-up jobs.
internal suspend fun CoroutineScope.loadChannels(viewModel: MainViewModel, reload: Boolean) {
    // Launched on this scope, so these jobs are children of the caller's scope and end with it.
    launch { viewModel.seedRailPosters() }
    launch { viewModel.startRecommendationLoader() }
    val prev = viewModel.favouriteChannels.value
    // Clears any error left from an earlier load so it does not show while this one runs.
    viewModel.favouriteChannels.value = prev.copy(globalLoading = true, loadError = null)

    val savedChannels = viewModel.repository.channels.first()

    // Names of the sources that failed to load.
    val failed = ArrayList<String>()
    val setting = viewModel.repository.dontUpdate.first()
    if (!setting) launch { viewModel.fetchHiddenChannels() }

    // First-ever load (empty catalog): put up a status page instead of a bare spinner.
    if (viewModel.allChannels.isEmpty()) {
        viewModel.recentState.value = ChannelStatus("Opening your channels", null, 0L)
    }

    val loaded = withContext(Dispatchers.IO) { viewModel.loadSavedChannels(savedChannels) }

    // Recorded once: only when a start time exists and timingA is still negative (unset).
    if (StartupTiming.timingStart != 0L && StartupTiming.timingA < 0) StartupTiming.timingA = System.currentTimeMillis() - StartupTiming.timingStart

    // Runs only while nothing is on screen; a reload with channels already shown skips this and
    // waits for the full fetch.
    if (loaded.isNotEmpty() && viewModel.allChannels.isEmpty()) {
        // First display of channels
        viewModel.allChannels = loaded
        viewModel.recentState.value = ChannelStatus("Building your rails", null, 0L)
        val categories = viewModel.repository.categories.first()
        val dontUpdate = viewModel.repository.dontUpdate.first()
        viewModel.filterChannelsByRegion(categories, dontUpdate)
        if (StartupTiming.timingStart != 0L && StartupTiming.timingB < 0) StartupTiming.timingB = System.currentTimeMillis() - StartupTiming.timingStart
        viewModel.recentState.value = null
    }

    // Still nothing to show: list the category names with a zero count meanwhile.
    if (viewModel.allChannels.isEmpty() && !viewModel.repository.dontUpdate.first()) {
        val names = withContext(Dispatchers.IO) { viewModel.loadCategoryNames(savedChannels) }
        // Names are de-duplicated and sorted, each with count 0 until the real counts arrive.
        if (names.isNotEmpty() && viewModel.allChannels.isEmpty()) {
            val value = viewModel.favouriteChannels.value
            viewModel.favouriteChannels.value = value.copy(
                categoryCounts = names.distinct().map { it to 0 }.sortedBy { it.first },
                setupComplete = false
            )
        }
    }

    if (viewModel.allChannels.isEmpty()) {
        var progress = 0
        // The counter lives in this closure and goes up by one per callback. The listener is
        // installed only while nothing is on screen.
        AccountStore.progressListener = { _, _, _ -> viewModel.onLoadProgress(++progress) }
    }

    val fetched = try {
        withContext(Dispatchers.IO) { viewModel.fetchChannels(savedChannels, failed) }
    } finally {
        // Exit loading screen
        AccountStore.progressListener = null
        viewModel.recentState.value = null
    }
    viewModel.allChannels = fetched
    launch { viewModel.observeChannels() }
    // Launched on viewModelScope, so it is tied to the view model's lifetime rather than to this
    // scope.
    viewModel.viewModelScope.launch { viewModel.indexChannels(fetched) }
    // With failed = ["A", "B"], loadError becomes "Could not load: A, B".
    viewModel.favouriteChannels.value = viewModel.favouriteChannels.value.copy(
        channels = savedChannels,
        loadError = if (failed.isEmpty()) null else "Could not load: " + failed.joinToString()
    )
    // Skipped if timingB was already set during the first display.
    if (StartupTiming.timingStart != 0L && StartupTiming.timingB < 0) StartupTiming.timingB = System.currentTimeMillis() - StartupTiming.timingStart

    val categories = viewModel.repository.categories.first()
    val dontUpdate = viewModel.repository.dontUpdate.first()
    viewModel.refilterChannels(categories, dontUpdate, false)

    viewModel.finishLoad(reload)
    // The cloud library sync: restores the account's synced favourites when they are newer than the local ones.
    viewModel.viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { FavoriteNotifier(viewModel).run() }
    // The server's dead channels, matched against the list just loaded.
    viewModel.viewModelScope.launch(Dispatchers.IO) { ChannelHealthLoader(viewModel).load() }
    viewModel.viewModelScope.launch { viewModel.observeCategories() }
    viewModel.viewModelScope.launch { viewModel.observeSettings() }
    // Started once per view model
    if (!viewModel.backgroundJobsStarted) {
        viewModel.backgroundJobsStarted = true
        viewModel.viewModelScope.launch { viewModel.startPeriodicRefresh() }
        viewModel.viewModelScope.launch { viewModel.startGuideRefresh() }
    }
    launch { viewModel.checkForUpdates() }
}

/** The catalog load the callers launch; its children run in the launching scope. */
class LoadChannelsCoroutine(
    private val viewModel: MainViewModel,
    private val reload: Boolean,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() = kotlinx.coroutines.coroutineScope { loadChannels(viewModel, reload) }

    override suspend fun invoke(scope: CoroutineScope) = scope.loadChannels(viewModel, reload)
}
