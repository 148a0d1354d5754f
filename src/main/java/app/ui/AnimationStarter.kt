/*
 * Animates the given Animatable to 1.0 with a 550 ms tween that uses z_2.a as its easing,
 * suspending until the animation finishes.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import q.z_2

class AnimationStarter(
    private val animatable: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke() {
        val target: Float = 1.0f
        val spec: AnimationSpec<Float> = tween(550, easing = z_2.a)
        animatable.animateTo(target, spec)
    }
}
