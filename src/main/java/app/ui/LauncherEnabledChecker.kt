package app.ui

import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LauncherEnabledChecker(
    val packageManager: PackageManager,
    val enabledState: MutableState<Boolean>,
) {
    suspend fun run(scope: CoroutineScope) {
        while (true) {
            // Any lookup failure, such as the package not being installed, counts as disabled;
            // default and enabled states count as enabled.
            enabledState.value = runCatching {
                val state = packageManager.getApplicationEnabledSetting("com.google.android.apps.tv.launcherx")
                state !in setOf(
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER,
                )
            }.getOrDefault(false)
            // Checked again every second while this coroutine runs.
            delay(1000)
        }
    }
}
