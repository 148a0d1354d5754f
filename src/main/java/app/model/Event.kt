package app.model

/**
 * An entry of the home's tonight section: the channel it is on (null: none), its poster (null: none), its title and
 * the game it stands for (the followed teams' next games, GroupDevicesCoroutine; null: none).
 */
class Event(
    @JvmField val channelId: String?,
    @JvmField val poster: String?,
    @JvmField val title: String,
    @JvmField val game: app.sports.Game? = null,
)
