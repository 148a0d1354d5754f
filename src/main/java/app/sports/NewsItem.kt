package app.sports

/** One news story: headline, teaser, picture and the API link its full text is read from. */
data class NewsItem(
    @JvmField val headline: String,
    @JvmField val description: String,
    @JvmField val imageUrl: String?,
    @JvmField val apiUrl: String?,
)
