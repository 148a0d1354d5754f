/*
 * Completes a progress animation: unless it is already at 1, it waits up to 400 ms for the
 * finished flag, checking about every 16 ms, then animates to 1 over 380 ms.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import q.z_2

class ProgressWaiter(
    val progress: Animatable<Float, AnimationVector1D>,
    val finishedState: MutableState<Boolean>,
) {
    suspend fun run(scope: CoroutineScope) {
        if (progress.value >= 1f) return
        val start = System.currentTimeMillis()
        // Ends on whichever comes first, so the fill starts within about 400 ms even if finishing
        // never happens.
        while (!finishedState.value && System.currentTimeMillis() - start < 400) {
            delay(16)
        }
        progress.animateTo(1f, tween(380, easing = z_2.a))
    }
}
