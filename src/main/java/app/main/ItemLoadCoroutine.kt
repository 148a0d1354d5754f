/*
 * Adds the item to the favourite channels, and provides a job class that runs this for a stored
 * model and item id.
 */
package app.main

suspend fun MainViewModel.loadItem(
    itemId: Int
) {
    favouriteChannels.addChannelToFavourites(itemId)
}

/** The job the callers dispatch for [loadItem]. */
class ItemLoadCoroutine(
    private val model: MainViewModel,
    private val itemId: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() = model.loadItem(itemId)
}
