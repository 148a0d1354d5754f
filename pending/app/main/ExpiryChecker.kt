package app.main

import app.sports.Available
import app.sports.InitialState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class ExpiryChecker(
    private val model: MainViewModel,
) {
    suspend fun check() {
        val fast = withContext(Dispatchers.IO) { fetchRelease(model) }
        if (fast != null && fast.minVersionCode > model.filterChannelsByRegion.currentVersionCode()) {
            model.openSeries.value = fast
            model.openChannel.value = Available(fast)
            model.activeRelayAccount(fast)
            return
        }
        delay(20_000L)
        if (model.openChannel.value !is InitialState) return
        val release = fast ?: withContext(Dispatchers.IO) { fetchReleaseRetry(model) } ?: return
        if (release.versionCode > model.filterChannelsByRegion.currentVersionCode()) {
            model.openChannel.value = Available(release)
            model.activeRelayAccount(release)
        }
    }
}
