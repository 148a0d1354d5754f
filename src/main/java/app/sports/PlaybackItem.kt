package app.sports

/**
 * One item of the Watch Next row as WatchNextSync builds it: its key ("movie:<id>", "series:<id>",
 * "live:<url>"), title, short description, poster, deep link, kind, and for movies the resume
 * position and duration.
 */
class PlaybackItem @JvmOverloads constructor(
    val id: String,
    val title: String,
    val description: String?,
    val posterUri: String?,
    val deepLink: String,
    val kind: ItemKind,
    val positionMillis: Long = 0L,
    val durationMillis: Long = 0L,
)
