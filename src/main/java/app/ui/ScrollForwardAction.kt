package app.ui

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

/**
 * Forward counterpart to [ScrollBackAction]: animates the list down by 260 px with a default spring.
 */
internal class ScrollForwardAction(private val scrollState: ScrollState) {
    /** Scrolls the list forward by 260 px. */
    suspend operator fun invoke() {
        // animateScrollBy suspends until the spring settles; near the end of the scroll range the
        // list moves less than 260 px.
        val animationSpec = spring<Float>()
        scrollState.animateScrollBy(
            260.0f,                // scroll down by 260 px
            animationSpec
        )
    }
}
