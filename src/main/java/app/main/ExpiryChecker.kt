package app.main

import app.sports.Available
import app.sports.InitialState
import app.sports.Release
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class ExpiryChecker(
    private val model: MainViewModel,
) {
    suspend fun check() {
        val fast = withContext(Dispatchers.IO, lowered<Release?>(FetchConfigTask(model, null)))
        if (fast != null && fast.minVersionCode > model.filterChannelsByRegion.currentVersionCode()) {
            model.openSeries.value = fast
            model.openChannel.value = Available(fast)
            model.activeRelayAccount(fast)
            return
        }
        delay(20_000L)
        if (model.openChannel.value !is InitialState) return
        val release = fast ?: withContext(Dispatchers.IO, lowered<Release?>(ReloadCoroutine2(model, null))) ?: return
        if (release.versionCode > model.filterChannelsByRegion.currentVersionCode()) {
            model.openChannel.value = Available(release)
            model.activeRelayAccount(release)
        }
    }
}
