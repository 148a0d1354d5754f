/*
 * Produces the group list: empty when the enabled flag is off, otherwise the view model's
 * filterGroups result, computed on the Default dispatcher.
 */
package app.ui

import app.main.MainViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EnabledListLoader(
    val enabledState: MutableState<Boolean>,
    val repository: MainViewModel,
) {
    suspend operator fun invoke(label: ProduceStateScope<List<*>>) {
        // The flag is read once, at the start of the call.
        val next = if (!enabledState.value) emptyList() else {
            withContext(Dispatchers.Default) {
                repository.filterGroups()
            }
        }
        label.value = next
    }
}
