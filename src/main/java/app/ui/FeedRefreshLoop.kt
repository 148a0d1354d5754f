/*
 * After a 15-second wait, calls saveResumePosition with the feed, player and client every 15
 * seconds until the coroutine is cancelled.
 */
package app.ui

import androidx.media3.exoplayer.ExoPlayer
import app.sports.Channel
import app.sports.EpgEntry
import kotlinx.coroutines.delay

internal suspend fun feedRefreshLoop(
    autoRefreshFeed: Channel,
    currentFeedPlayer: ExoPlayer,
    client: suspend (Channel, EpgEntry) -> Unit
) {
    delay(15000L)
    while (true) {
        ChannelScreenKt.saveResumePosition(autoRefreshFeed, currentFeedPlayer, client as C2.f_2)
        delay(15000L)
    }
}
