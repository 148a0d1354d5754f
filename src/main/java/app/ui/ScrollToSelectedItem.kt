/*
 * Scrolls to two pages before the selected tab, so index 5 goes to page 3; missing tabs and
 * indexes up to 2 don't scroll.
 */
package app.ui

import androidx.compose.runtime.MutableState

internal suspend fun scrollToSelectedItem(
    order: List<String>,
    selectedTab: MutableState<String>,
    pager: PagerController,
) {
    val index = order.indexOf(selectedTab.value)
    if (index > 2) {
        runCatching { pager.scrollToPage(index - 2) }
    }
}
