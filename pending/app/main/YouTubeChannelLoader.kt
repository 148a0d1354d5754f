package app.main

import app.sports.XtreamClient as AccountStore
import app.sports.Movie
import app.sports.MovieDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Loads details for a request: built from its url when the stream id is negative, otherwise
 * fetched on IO with the first account parsed from the playlists.
 */
internal class YouTubeChannelLoader(private val repository: MainViewModel, private val request: Movie) {
    suspend fun load() {
        // The old detail is cleared first, so an early return leaves null and not the previous
        // request's detail.
        repository.remoteCodeState.value = null
        when {
            (request.streamId) < 0 -> {
                repository.remoteCodeState.value = MovieDetail(
                    name = request.name,
                    youtubeCode = request.buildUrl().removePrefix("yt:").takeIf { request.buildUrl().startsWith("yt:") },
                    posterUrl = request.poster
                )
            }
            else -> {
                // The first playlist whose url parses is used; if none parses, the state stays
                // null.
                val account = repository.repository.playlistFlow.first().firstNotNullOfOrNull { AccountStore.parseXtreamUrl(it.url) } ?: return
                repository.remoteCodeState.value = withContext(Dispatchers.IO) { FetchDetailsCoroutine(account, request) }
            }
        }
    }
}
