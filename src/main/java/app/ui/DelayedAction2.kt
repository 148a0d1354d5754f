package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester

/** Scrolls the list to `index` when it is past the first row, then
 *  requests focus, ignoring any failure. */
internal suspend fun delayedAction2(index: Int, action: FocusRequester, listState: LazyListState) {
    // Index 0 never scrolls.
    if (index > 0) listState.scrollToItem(index)
    // requestFocus throws when the requester isn't attached to a node.
    runCatching { action.requestFocus() }
}
