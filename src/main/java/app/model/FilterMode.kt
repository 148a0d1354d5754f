package app.model

/** The home's filter bar: every rail, the favourite channels' rails, or the recently watched. */
enum class FilterMode { All, Favorites, History }
