/*
 * Runs the controller's layoutUpdate with the given bounds inside a default-priority scroll
 * mutation.
 */
package app.ui

import androidx.compose.foundation.MutatePriority

internal suspend fun delayedLayoutUpdate(
    controller: PagerController,
    defaultStart: Int,
    defaultEnd: Int,
) {
    controller.scroll(MutatePriority.Default) {
        controller.layoutUpdate(defaultStart, defaultEnd)
    }
}
