/*
 * Each save routine writes through a store inside the context SettingsStores.getDataStore2 returns
 * for that store's app context. ChannelSyncJob chooses a routine by its kind number and casts its
 * two untyped arguments to that routine's types. The channel and favourites routines then call
 * MainViewModel.refreshAccounts with a set of ids and true, after their writes finish.
 */
package app.main

import app.sports.Channel
import app.sports.SettingsStores
import kotlinx.coroutines.withContext

suspend fun playlistSync(model: MainViewModel, firstArg: String, secondArg: String) {
    val favorites = model.resolveRelayUrl
    withContext(SettingsStores.getDataStore2(favorites.appContext)) {
        playlistSaveAction(favorites, firstArg, secondArg)
    }
}

/**
 * Two separate blocks, so movies are fully saved before the series save starts.
 */
suspend fun librarySync(model: MainViewModel, movies: List<Any?>, series: List<Any?>) {
    val library = model.remoteSource
    withContext(SettingsStores.getDataStore2(library.appContext)) {
        movieListSaver(library, movies)
    }
    withContext(SettingsStores.getDataStore2(library.appContext)) {
        seriesUploadJob(library, series)
    }
}

suspend fun channelSync(model: MainViewModel, channel: Channel, name: String) {
    val store = model.localStore
    val url = channel.url
    withContext(SettingsStores.getDataStore2(store.context)) {
        paramUpdater(store, name, url)
    }
    // Throws ClassCastException if favouriteChannels holds anything other than a FavoritesState at
    // this point.
    val selected = (model.favouriteChannels.value as FavoritesState).selectedCategories
    MainViewModel.refreshAccounts(model, selected, true)
}

suspend fun favoritesSync(model: MainViewModel, firstIds: Set<String>, secondIds: Set<String>) {
    val store = model.localStore
    withContext(SettingsStores.getDataStore2(store.context)) {
        saveChannelIdsJob(store, firstIds)
    }
    val repository = model.repository
    withContext(SettingsStores.getDataStore2(repository.application)) {
        setFavoritesContinuation(repository, secondIds)
    }
    // Refreshes with secondIds, the set just handed to the repository, rather than reading
    // favourites back.
    MainViewModel.refreshAccounts(model, secondIds, true)
}

/**
 * The save job the callers run: kind 0 saves a playlist entry, 1 the library lists, 2 a channel's
 * new name, 3 the favourite ids.
 */
class ChannelSyncJob(
    private val model: MainViewModel,
    private val first: Any?,
    private val second: Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Continuation<Unit> {
    /**
     * Fixes kind at 2, so this form always runs channelSync.
     */
    constructor(model: MainViewModel, channel: Channel, name: String, continuation: kotlin.coroutines.Continuation<*>?) :
        this(model, channel, name, continuation, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        // Any kind other than 0, 1 or 2 falls through to favoritesSync. The List and Set casts
        // check only the container, not the element types.
        when (kind) {
            0 -> playlistSync(model, first as String, second as String)
            1 -> librarySync(model, first as List<Any?>, second as List<Any?>)
            2 -> channelSync(model, first as Channel, second as String)
            else -> favoritesSync(model, first as Set<String>, second as Set<String>)
        }
    }
}
