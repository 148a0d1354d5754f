package app.main

suspend fun MainViewModel.loadItem(
    itemId: Int
) {
    // The item id is passed unchanged as the channel id to favourites.
    favouriteChannels.addChannelToFavourites(itemId)
}
