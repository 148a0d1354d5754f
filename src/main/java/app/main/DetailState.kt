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

/** The search scopes StateSetter2 opens search over, and the reset route: nothing open under them. */
object PrimarySearchScope : NoDetail()

object SecondarySearchScope : NoDetail()

object ResetState : NoDetail()

/** The home route with nothing open (SearchRoute's default return). */
object HomeRoute : NoDetail()

/** The idle route CallbackLambda returns to after a selection: nothing open. */
object DetailIdle : NoDetail()

/** A route with loaded content that stays open over a category selection change. */
abstract class DetailLoaded : DetailState()

/** Where a player or detail opened from a shelf or tab returns to: the home screen, nothing open. */
object Idle : NoDetail()

object Empty : NoDetail()

object ReturnToGuide : NoDetail()

object ReturnToSearch : NoDetail()

object ReturnToSports : NoDetail()

object ReturnToLive : NoDetail()

object ReturnToHome : NoDetail()

object FavouriteAction : NoDetail()

object RecentAction : NoDetail()

object StreamItem : NoDetail()

object ApiEvent : NoDetail()

object BrowseAction : NoDetail()

/** The home tabs a promo or shortcut opens: the home screen with nothing open over it. */
object MoviesRoute : NoDetail()

object SeriesRoute : NoDetail()

object SportsRoute : NoDetail()

object CreditCardRoute : NoDetail()

object LiveRoute : NoDetail()

object LibraryRoute : NoDetail()

/** Where a channel opened from the live lineup returns to: the home screen, nothing open. */
object LiveSource : NoDetail()

/** The settings actions' marker routes (reload, clear, reset, fetch, pause): the home screen, nothing open. */
object Reloading : NoDetail()

object Cleared : NoDetail()

object Reset : NoDetail()

object Fetching : NoDetail()

object Paused : NoDetail()
