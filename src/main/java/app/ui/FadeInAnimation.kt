/*
 * Animates contentAlpha from its current value to fully opaque over 280 ms, using the default
 * tween easing.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun fadeInAnimation(contentAlpha: Animatable<Float, AnimationVector1D>) {
    contentAlpha.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 280),
    )
}
