package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.main.MainViewModel

/**
 * The settings header's Refresh: marks the guide as updating, remembers the refresh count that will
 * mean "done" (the next one) and restarts the view model's sync. kind only tells the call sites apart.
 */
@Suppress("UNCHECKED_CAST")
class TeamFilter(
    private val viewModel: MainViewModel,
    private val refreshCount: Any?,
    private val pendingCount: Any?,
    private val isUpdating: Any?,
    @JvmField val kind: Int,
) : functions.ClickHandler {
    override fun invoke(): Any? {
        (pendingCount as MutableState<Int>).value = (refreshCount as State<Int>).value + 1
        (isUpdating as MutableState<Boolean>).value = true
        viewModel.refresh()
        return Unit
    }
}
