package app.ui

import androidx.compose.runtime.MutableState
import app.sports.Game
import app.sports.HighlightLookup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchStatusTask(
    game: Game,
    titleState: MutableState<String?>,
    listState: MutableState<List<Any>>,
    resultState: MutableState<String?>
) {
    // Look up highlight data off the main thread
    val result = withContext(Dispatchers.IO) {
        HighlightLookup(game)
    }

    // Always update title
    val thumb = result?.thumb
    // The title is set even when the lookup returns null, which clears it.
    titleState.value = thumb

    // Only set reel if:
    // - listState is empty
    // - game is final
    // - result not null
    val reel = if (listState.value.isEmpty() && game.isFinal && result != null) {
        result.reel
    } else null
    // Whenever any condition fails this becomes null, overwriting an earlier reel.
    resultState.value = reel
}
