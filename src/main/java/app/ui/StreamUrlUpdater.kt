/*
 * Keeps the shared PlayerFactory player in step with the channel's url, using
 * PlayerFactory.mediaTitle to record which url is loaded. A null channel or url clears that
 * record, stops the player and removes its media. A url different from the record is loaded and
 * prepared after a 700 ms pause; the same url does nothing.
 */
package app.ui

import androidx.media3.common.Player
import app.sports.Channel
import kotlinx.coroutines.delay

class StreamUrlUpdater(
    private val source: Channel?,
) {
    suspend operator fun invoke() {
        val streamUrl = source?.url
        val previousUrl = streamUrl
        if (streamUrl == null) {
            PlayerFactory.mediaTitle = null
            val player: Player? = PlayerFactory.player
            if (player != null) {
                player.stop()
            }
            val player2: Player? = PlayerFactory.player
            if (player2 != null) {
                player2.clearMediaItems()
            }
        } else {
            val existingUrl = PlayerFactory.mediaTitle
            if (existingUrl != previousUrl) {
                // Short pause before switching to the new stream
                delay(700L)
                val player3: Player? = PlayerFactory.player
                // With no player, the record is left unchanged, so a later call with the same url
                // tries again.
                if (player3 != null) {
                    val player4: Player = player3
                    val playingTitle = previousUrl
                    PlayerFactory.mediaTitle = playingTitle
                    player4.setMediaItem(Flags.buildMediaItem(playingTitle))
                    player4.prepare()
                }
            }
        }
    }
}
