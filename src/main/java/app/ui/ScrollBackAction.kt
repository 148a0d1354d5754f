package app.ui

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

/**
 * Animates the list up by 260 px with a default spring.
 */
internal class ScrollBackAction(private val scrollState: ScrollState) {
    /** Scrolls the list back by 260 px. */
    suspend operator fun invoke() {
        val animationSpec = spring<Float>()
        // Near the top the scroll value stops at 0, so this can move less than 260 px.
        scrollState.animateScrollBy(
            -260.0f,               // scroll up by 260 px
            animationSpec
        )
    }
}
