package app.sports

/** A deep link's channel, by its stream URL (tpn://channel?u=...); MovieId and SeriesId are the others. */
data class ChannelLink(val url: String)
