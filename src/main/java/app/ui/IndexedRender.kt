/*
 * Animates the list to the given leg index and ignores any index outside slip.legs.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import app.sports.Slip

internal suspend fun indexedRender(index: Int, slip: Slip, listState: LazyListState) {
    if (index !in slip.legs.indices) return
    listState.animateScrollToItem(index)
}
