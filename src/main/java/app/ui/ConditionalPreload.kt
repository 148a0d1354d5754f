/*
 * Snaps a non-empty list back to item 0, but only while it is idle and its first visible index is
 * 0 or 1.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun conditionalPreload(items: List<Any>, listState: LazyListState) {
    if (items.isEmpty()) return
    if (listState.firstVisibleItemIndex > 1 || listState.isScrollInProgress) return
    listState.scrollToItem(0)
}
