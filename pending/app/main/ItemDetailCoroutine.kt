/*
 * Resolves a detail request to a series or movie, from the loaded catalog or else the server,
 * opens it, and sets a new detail state whose parent is the previous state.
 */
package app.main

import androidx.compose.runtime.MutableState
import app.sports.Channel

suspend fun MainViewModel.loadItemDetail(
    detailItem: MutableState<DetailRequest>,
    catalogLoading: MutableState<CatalogState>,
    channelDetail: MutableState<DetailState>
) {
    val currentItem = detailItem.value
    // A nonce of zero means there is no request, so nothing changes.
    if (currentItem.nonce == 0) return

    var currentDetail = channelDetail.value
    // A channel view is dropped rather than kept as the parent, so channel views never nest.
    if (currentDetail is DetailState.ChannelDetail) {
        currentDetail = DetailState.Empty
    }

    val isMovie = currentItem.kind == "movie"
    if (!isMovie) {
        // If neither the catalog nor the server finds the series, the state stays as it was.
        val series = catalogLoading.value.allSeries.firstOrNull { it.seriesId == currentItem.id }
            ?: loadSeriesFromServer(currentItem.id)
            ?: return
        openSeries(series)
        channelDetail.value = DetailState.SeriesSource(series, currentDetail)
        return
    }

    val movie = catalogLoading.value.allMovies.firstOrNull { it.streamId == currentItem.id }
        ?: fetchMovieFromServer(currentItem.id)
        ?: return
    selectMovie(movie)
    var nextDetail = DetailState.EpisodeSource(movie, currentDetail) as DetailState
    if (currentItem.isCached) {
        val id = movie.streamId
        // Only positive ids get a channel view; for example, id 7 gives the watch key "movie:7".
        if (id > 0) {
            nextDetail = DetailState.ChannelDetail(
                channels = listOf(
                    Channel(
                        name = movie.name,
                        url = movie.streamUrl(),
                        logo = movie.logo,
                        category = movie.category,
                        watchKey = "movie:$id"
                    )
                ),
                selectedIndex = 0,
                parent = nextDetail
            )
        }
    }
    channelDetail.value = nextDetail
}
