package app.ui

import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LauncherEnabledChecker(
    val packageManager: PackageManager,
    val enabledState: MutableState<Boolean>,
) : C2.e_2 {
    /** What the settings section constructs and hands to LaunchedEffect (the completion is unused). */
    constructor(packageManager: PackageManager, enabledState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(packageManager, enabledState)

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

    /** Runs run(scope) with the continuation the effect hands over (p1 is the effect's scope). */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
