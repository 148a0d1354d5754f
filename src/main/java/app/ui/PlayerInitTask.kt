package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import app.sports.Channel
import kotlinx.coroutines.delay

// playerInitTask:
// Creates a new player instance once after a short delay.
// Uses a 'first - run guard' so it does not reinitialize the player repeatedly.
suspend fun playerInitTask(
    enabled: Boolean,
    playerState: MutableState<Player?>,
    source: Channel?,
    context: Context
) {
    if (!enabled) return
    // Nothing is created while the state already holds a player, so repeated calls do not rebuild
    // it.
    if (playerState.value != null) return

    // Small delay so UI and layout finish settling
    delay(250L)

    // With no source or url, the state stays null, so a later call can try again.
    val selected = source ?: return
    val url = selected.url ?: return

    // Ensure media fields reset before loading a new source
    PlayerFactory.mediaTitle = null

    // Release any old player instance if it still exists
    PlayerFactory.player?.release()
    // The shared factory player is released and cleared before a new one is created.
    PlayerFactory.player = null

    // Create new player and load selected channel
    val newPlayer = PlayerFactory.createPlayer(context)
    newPlayer.setMediaItem(Flags.buildMediaItem(url))
    newPlayer.prepare()

    // Store it in the provided state
    playerState.value = newPlayer
}
