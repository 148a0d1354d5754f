package app.sports

/** Kind of a live category, as ChannelClassifier.categorize decides from its name; label is the tab title. */
enum class CategoryKind(@JvmField val label: String) {
    All("All"),
    Favorites("Favorites"),
    Sports("Sports"),
    Kids("Kids"),
    News("News"),
    Movies("Movies"),
    LiveTv("Live TV"),
}
