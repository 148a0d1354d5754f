package app.sports

/** What a Watch Next item is; CompanionUtils.syncWatchNextPrograms maps it to the program type. */
enum class ItemKind { MOVIE, EPISODE, CHANNEL }
