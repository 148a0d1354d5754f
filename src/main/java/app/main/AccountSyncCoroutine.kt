package app.main

import app.sports.AppPreferences
import app.sports.Playlist
import app.sports.Series
import app.sports.SeriesExtra
import app.sports.XtreamAccount
import app.sports.XtreamClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Clears the previous results, then reloads a series' seasons and trailer against the first account
 * that can be parsed from the guide.
 */
internal suspend fun MainViewModel.syncAccountSeries(source: Series) {
    // Cleared first, so if no account parses below, the old series' seasons and trailer stay
    // cleared rather than shown.
    channelSearchState.value = emptyList()
    selectedChannelState.value = null
    val playlists = repository.guideFlow.first()
    // The first playlist whose URL parses wins. If none parse, return with the state left empty.
    val account = playlists.firstNotNullOfOrNull { XtreamClient.parseAccount(it.url) } ?: return
    val extra = withContext(Dispatchers.IO) { XtreamClient.loadSeriesExtra(account, source) }
    channelSearchState.value = extra.seasons
    selectedChannelState.value = extra.trailer
}

/** The saved playlists (sources) the series is looked up against. */
private val AppPreferences.guideFlow: kotlinx.coroutines.flow.Flow<List<Playlist>> get() = channels

/** XtreamClient.parseXtreamUrl under the name this job uses. */
private fun XtreamClient.parseAccount(url: String): XtreamAccount? = parseXtreamUrl(url)

/** The series' seasons and trailer (LoadResultCoroutine: fetchSeriesEpisodes, none when it fails). */
private fun XtreamClient.loadSeriesExtra(account: XtreamAccount, series: Series): SeriesExtra =
    LoadResultCoroutine(account, series, null).r(Unit) as SeriesExtra
