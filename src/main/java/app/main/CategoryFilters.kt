package app.main

import kotlinx.coroutines.flow.StateFlow

/** The channel category filter of the view model: [values] are the hidden categories. */
class CategoryFilters(@JvmField val values: StateFlow<Set<String>>)
