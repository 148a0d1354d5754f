package app.ui

import app.sports.PickLeague
import app.sports.loadScoreboard
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultMapUpdater(
    val label: PickLeague,
    val resultMap: MutableState<Map<String, List<String>>>,
) {
    suspend fun run(scope: CoroutineScope) {
        val items = withContext(Dispatchers.IO) {
            loadScoreboard(label)
        }
        // Builds a new map so observers see a change; an existing entry for this id is replaced.
        resultMap.value = resultMap.value + (label.id to items)
    }
}
