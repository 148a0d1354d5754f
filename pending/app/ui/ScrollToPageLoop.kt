/*
 * Drives a pending page request to completion. It checks pendingScrollTarget, then repeatedly
 * scrolls the pager and aligns the target page's visible range with the selected page's range. It
 * stops once selectedPageTarget matches the target, and a miss after every attempt is counted in
 * failedScrolls.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sports.CounterPair
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun scrollToPageLoop(
    pages: List<Pair<String, Int>>,
    indexOf: (String) -> PagerController,
    baseStage: String?,
    pager: PagerController,
    pendingScrollTarget: MutableState<Int>,
    selectedPageTarget: MutableState<Int>,
    scrollStateSnapshotter: CacheHolder,
    restoredSelectedPage: MutableState<Int?>,
) {
    val target = pendingScrollTarget.value
    // Out-of-range targets, including the -1 written on completion, return without clearing
    // anything.
    if (target < 0 || target >= pages.size) return
    val (selectedTab, itemCount) = pages[target]
    if (itemCount == 0) {
        pendingScrollTarget.value = -1
        return
    }
    val targetPage = indexOf(selectedTab)
    // The list page index is shifted by one when baseStage is present, so target 2 becomes page 3.
    val targetListPage = (if (baseStage != null) 1 else 0) + target
    val fallbackBounds = pages.getOrNull(selectedPageTarget.value)?.let { currentTab ->
        indexOf(currentTab.first)
    }
    val minTop = fallbackBounds?.firstVisibleIndex?.value ?: 0
    val minBottom = fallbackBounds?.lastVisibleIndex?.value ?: 0
    // Retry at most 24 times until the selected page matches the target.
    for (attempt in 0 until 24) {
        if (pager.state.pages.none { it.page == targetListPage }) {
            runCatching { pager.scrollToPage(targetListPage) }
        }
        if (
            targetPage.firstVisibleIndex.value != minTop ||
            targetPage.lastVisibleIndex.value != minBottom
        ) {
            // Each layout update is capped at 120 ms, so one stuck scroll cannot stall the retry
            // loop.
            withTimeoutOrNull(120) {
                delayedLayoutUpdate(targetPage, minTop, minBottom)
            }
        }
        runCatching { scrollStateSnapshotter.release() }
        if (selectedPageTarget.value == target) break
        // At attempts 7 and 15, the target page's last visible page is written into
        // restoredSelectedPage.
        if (attempt == 7 || attempt == 15) {
            targetPage.state.pages.lastOrNull()?.let { lastVisibleListPage ->
                restoredSelectedPage.value = lastVisibleListPage.page
            }
        }
        delay(50)
    }
    if (selectedPageTarget.value != target) {
        CounterPair.failedScrolls.incrementAndGet()
    }
    pendingScrollTarget.value = -1
}
