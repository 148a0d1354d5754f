package app.sports

/** The extra stream sources (lines) of this box under the name the player counts them by: LinePool holds them. */
object SourceRegistry {
    @JvmStatic fun sources(): List<*> = LinePool.getLines()
}
