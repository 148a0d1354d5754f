package app.ui

/** The pager a screen scrolls (its tabs' pages): Compose's PagerState. */
typealias PagerController = androidx.compose.foundation.pager.PagerState
