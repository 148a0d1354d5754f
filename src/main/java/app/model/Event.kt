package app.model

/** An entry of the home's tonight section: the channel it is on (null: none) and its poster (null: none). */
class Event(@JvmField val channelId: String?, @JvmField val poster: String?, @JvmField val title: String)
