package app.ui

import app.sports.Channel
import app.sports.EpgEntry

internal suspend fun feedFetchTask(
    apiService: suspend (Channel, EpgEntry) -> Unit,
    gameInfo: Channel,
    eventInfo: EpgEntry
) {
    // Any exception thrown by apiService reaches the caller unchanged.
    apiService(gameInfo, eventInfo)
}
