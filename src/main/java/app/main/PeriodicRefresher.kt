package app.main

import app.sports.Available
import app.sports.FailedResult
import app.sports.InitialState
import app.sports.LoadingState as Loading
import app.sports.Release
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class PeriodicRefresher(
    private val model: MainViewModel,
) {
    suspend fun run() {
        while (true) {
            delay(12 * 60 * 60_000L)
            if (model.openChannel.value !is InitialState && model.openChannel.value !is Loading && model.openChannel.value !is FailedResult) continue
            val release = withContext(Dispatchers.IO, lowered<Release?>(SafeFetchCoroutine(model, null))) ?: continue
            if (release.minVersionCode > model.filterChannelsByRegion.currentVersionCode()) {
                model.openSeries.value = release
            }
            if (release.versionCode > model.filterChannelsByRegion.currentVersionCode()) {
                model.openChannel.value = Available(release)
                model.activeRelayAccount(release)
            }
        }
    }
}
