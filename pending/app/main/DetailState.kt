package app.main

import app.sports.Movie
import app.sports.Series
import app.sports.Slip

/**
 * The route over the home screen: a player, a movie or series detail, a shelf, a search, or none.
 * INSTANCE and Empty are the route with nothing open. SeriesSource, EpisodeSource and
 * ChannelDetail are the series detail, the movie detail and the player under the names the Kotlin
 * jobs use.
 */
abstract class DetailState {
    class ChannelDetail(channels: List<Any?>, selectedIndex: Int, parent: DetailState?) :
        app.main.ChannelDetail(channels, selectedIndex, parent, false, null, 16)

    companion object {
        @JvmField
        val INSTANCE: DetailState = NoDetail.INSTANCE

        @JvmField
        val Empty: DetailState = NoDetail.INSTANCE

        fun SeriesSource(series: Series, returnTo: DetailState?): DetailState = SeriesDetailRoute(series, returnTo)

        fun EpisodeSource(movie: Movie, returnTo: DetailState?): DetailState = MovieDetail(movie, returnTo)
    }
}

/** Nothing open over the home screen. */
open class NoDetail protected constructor() : DetailState() {
    companion object {
        @JvmField
        val INSTANCE = NoDetail()
    }
}

/** The empty route under the names other lowered files use. */
object DetailNone : NoDetail()

object EmptyDetailState : NoDetail()

/** The player route: channels from index, returning to returnTo. */
open class ChannelDetail(list: List<Any?>, index: Int, returnTo: DetailState?, followAction: Boolean, parlay: Slip?, mask: Int) :
    PlayerRoute(list, index, returnTo, followAction, parlay, mask) {
    constructor(list: List<Any?>, index: Int) : this(list, index, null, false, null, 28)
}
