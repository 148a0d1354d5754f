package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

/** Lists the options, marking the one at `selected`. */
internal class OptionListContent(
    private val selected: Int,
    private val onPick: (Int) -> Unit,
    private val options: List<Pair<Int, String>>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Options are keyed by their first value, so those values must be unique within the list.
        scope.items(options, key = { it.first }) { option ->
            OptionRow(option, options, selected, onPick)
        }
    }
}

/** Moves the choice in slot `index` by `step`, wrapping around the options. */
internal class PlayerPagerFactory(private val selections: SnapshotStateList<Int>, private val index: Int, private val options: List<*>) : (Int) -> Unit {
    override fun invoke(step: Int) {
        // options must be non-empty and step at least -options.size. For example, with 4 options,
        // current 0 and step -1: (0 - 1 + 4) % 4 = 3.
        val next: Int = (selections.get(index) + step + options.size) % options.size
        selections.set(index, next)
    }
}

/** Stores the picked option for slot `index` and closes the picker. */
internal class OptionPicked(
    private val selections: SnapshotStateList<Int>,
    private val index: Int,
    private val picker: MutableState<Int?>,
) : (Int) -> Unit {
    override fun invoke(choice: Int) {
        selections[index] = choice
        // A null picker means no picker is open.
        picker.value = null
    }
}
