package app.main

import app.library.FavoritesViewModel
import app.sports.DashboardSource
import app.sports.AppPreferences
import app.sports.FlagUpdateJob
import app.sports.LibraryRepository
import app.sports.MovieListSaver
import app.sports.ParamUpdater
import app.sports.PlaylistSaveAction
import app.sports.SaveChannelIdsJob
import app.sports.SaveChannelNameJobForRequest
import app.sports.SeriesUploadJob
import app.sports.SetFavoritesContinuation
import app.sports.SettingsStores
import kotlin.coroutines.coroutineContext

/*
 * The saves the sync jobs run inside withContext(settings store) { ... }: each runs its edit job
 * as one edit of the settings store found in the coroutine context.
 */

private suspend fun editSettings(job: Function2<*, *, *>) {
    checkNotNull(coroutineContext[SettingsStores]) { "no settings store in the context" }.edit(job)
}

/** Adds a profile named [rawName] with [avatar]. */
suspend fun playlistSaveAction(profiles: FavoritesViewModel, rawName: String, avatar: String) =
    editSettings(PlaylistSaveAction(profiles, rawName, avatar, null))

suspend fun movieListSaver(library: LibraryRepository, movies: List<Any?>) =
    editSettings(MovieListSaver(library, movies, null))

suspend fun seriesUploadJob(library: LibraryRepository, series: List<Any?>) =
    editSettings(SeriesUploadJob(library, series, null))

/** Sets the name shown for the channel at [url]; a blank name removes the rename. */
suspend fun paramUpdater(store: DashboardSource, name: String, url: String) =
    editSettings(ParamUpdater(store, name, url, null))

/** Replaces the hidden channel ids. */
suspend fun saveChannelIdsJob(store: DashboardSource, ids: Set<String>) =
    editSettings(SaveChannelIdsJob(store, ids, null))

suspend fun setFavoritesContinuation(repository: AppPreferences, ids: Set<String>) =
    editSettings(SetFavoritesContinuation(repository, ids, null))

/** Saves [address] as the last line. */
suspend fun sendPrefCoroutine(repository: AppPreferences, address: String) =
    editSettings(SaveChannelNameJobForRequest(repository, address, null))

suspend fun flagUpdateJob(store: DashboardSource, flag: Boolean) =
    editSettings(FlagUpdateJob(store, flag, null))
