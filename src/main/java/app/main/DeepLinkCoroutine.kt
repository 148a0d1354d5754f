/*
 * Turns a pending deep link held in Compose state into a screen change. The link's host picks a
 * channel, movie or series selector, built from the "u" query parameter or a numeric last path
 * segment. A channel must already be in the loaded list. A movie or series is looked up in memory
 * first and then through the view model's loader. A match sets the screen; a movie or series found
 * nowhere closes the drawer and opens the guide instead.
 */
package app.main

import app.sports.ChannelLink
import app.sports.MovieId
import app.sports.SeriesId
import android.net.Uri
import androidx.compose.runtime.MutableState

/** Opens a `tpn://channel?u=…`, `tpn://movie/<id>` or `tpn://series/<id>` link. */
suspend fun deepLinkCoroutine(
    vm: MainViewModel,
    link: MutableState<Pair<Any?, Uri?>?>,
    state: MutableState<AppState>,
    screen: MutableState<Screen?>,
) {
    // Only the Uri half of the pair is used; a null pair or a null Uri ends the call without
    // navigating.
    val pending = link.value ?: return
    val uri = pending.second ?: return
    if (uri.scheme != "tpn") return
    // Bad input gives a null selector and nothing opens: for "movie/abc", toIntOrNull turns "abc"
    // into null, and unknown hosts also map to null.
    val selector = when (uri.host) {
        "channel" -> uri.getQueryParameter("u")?.let { ChannelLink(it) }
        "movie" -> uri.lastPathSegment?.toIntOrNull()?.let { MovieId(it) }
        "series" -> uri.lastPathSegment?.toIntOrNull()?.let { SeriesId(it) }
        else -> null
    }
    when (selector) {
        is ChannelLink -> {
            val channels = state.value.channels
            // Channels match on exact url equality, and the first of any duplicates wins; with no
            // match the index is -1 and the screen stays as it is.
            val index = channels.indexOfFirst { it.url == selector.url }
            if (index >= 0) {
                screen.value = ChannelDetail(list = channels, index = index)
            }
        }
        is MovieId -> {
            // The view model loader runs only when no movie in the loaded list has this stream id.
            val movie = state.value.allMovies.firstOrNull { it.streamId == selector.streamId }
                ?: vm.loadMovie(selector.streamId)
            if (movie != null) {
                vm.rememberMovie(movie)
                screen.value = MovieDetail(movie, null)
            } else {
                vm.setDrawerOpen(false)
                vm.openGuide()
            }
        }
        is SeriesId -> {
            val series = state.value.allSeries.firstOrNull { it.seriesId == selector.seriesId }
                ?: vm.loadSeriesFromServer(selector.seriesId)
            if (series != null) {
                vm.rememberSeries(series)
                screen.value = SeriesDetailRoute(series, null)
            } else {
                vm.setDrawerOpen(false)
                vm.openGuide()
            }
        }
        null -> Unit
    }
}
