package app.sports

/** Reloads ShotFeed's maps from the verdicts feed (called by ShotFeed.throttleRefresh). */
internal fun refreshShots() = VerdictsFeedLoader().load()
