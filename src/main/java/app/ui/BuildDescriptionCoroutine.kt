package app.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.sports.Channel
import app.sports.Game
import kotlinx.coroutines.delay
import java.util.Locale

/**
 * Waits 1.5 s, then looks for a [Game] whose two team short names both appear in the
 * lowercased name of the current channel, and writes a one-line score description.
 *
 * @param items         Full channel list — used to resolve the channel at [itemSource].
 * @param queryState    Flag state checked by [Flags.isFollowActionOn]; the coroutine returns early when it is on.
 * @param selectedItemState If non-null, the channel to base the context on (overrides [items][itemSource]).
 * @param itemSource    State holding the current item index.
 * @param candidates    [Game]s matched against the channel name.
 * @param descriptionState Output — set to the formatted score line if a match is found and it is still null.
 */
internal class BuildDescriptionCoroutine(
    private val items: List<Channel>,
    private val queryState: MutableState<Boolean>,
    private val selectedItemState: MutableState<Channel?>,
    private val itemSource: IntState,
    private val candidates: MutableState<List<Game>>,
    private val descriptionState: MutableState<String?>
) {
    suspend operator fun invoke() {
        // Checked before the delay, so the wait is skipped entirely when the flag is on.
        if (Flags.isFollowActionOn(queryState)) return
        delay(1_500)                 // 1.5 s wait before matching

        // Resolve the channel to use for team matching:
        val channel = selectedItemState.value  // explicit selection if set
            ?: items.getOrNull(itemSource.value)  // fall back to current index
        // A missing channel or name gives an empty context, which matches no game.
        val context = channel?.name?.lowercase(Locale.ROOT).orEmpty()  // lowercase for substring match

        // Find a game whose teams BOTH appear in the channel context string.
        val game = candidates.value.firstOrNull { game ->
            val home = game.homeShort.lowercase(Locale.ROOT)  // home team short code lowercased
            // Only the first matching game in candidate order is used.
            val away = game.awayShort.lowercase(Locale.ROOT)  // away team short code lowercased
            // The blank checks stop an empty code from counting as contained in any channel name.
            home.isNotBlank() && away.isNotBlank() && context.contains(home) && context.contains(away)
        }
        if (game == null) return  // no match — leave descriptionState unchanged

        // Checked after the wait and matching, so a description written in the meantime is kept.
        if (descriptionState.value != null) return  // already set; don't overwrite

        // Build the description string: "<away> <awayScore> – <homeScore> <home> · <status>"
        val desc = buildString {
            // Example: away NYY 3, home BOS 5, status Final gives "NYY 3 – 5 BOS · Final".
            val s = game.awayScore ?: "-"  // away score or "-" if missing
            append("${game.awayShort} $s – ")
            val h = game.homeScore ?: "-"  // home score or "-"
            append("${h} ${game.homeShort}")
            game.status.takeIf { it.isNotBlank() }?.let { append(" · $it") }
            // The last play goes on a second line, after the status.
            game.lastPlay?.let { append("\n$it") }  // newline + last play text if available
        }
        descriptionState.value = desc
    }
}
