package app.main

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadStars(
    state: MutableState<Pair<List<Any>, List<Any>>>,
    source: MutableState<List<Any>>,
    starred: MutableState<Any?>
) {
    val sourceList = source.value
    // An empty source publishes an empty pair without switching dispatchers.
    if (sourceList.isEmpty()) {
        state.value = Pair(emptyList<Any>(), emptyList<Any>())
        return
    }
    // starred is read once here; later changes are not seen by this computation.
    state.value = withContext(Dispatchers.Default) { sourceList.computeStars(starred.value) }
}

/** Splits the list into the starred items (those in [starred], a collection) and the rest, each in list order. */
private fun List<Any>.computeStars(starred: Any?): Pair<List<Any>, List<Any>> {
    val set = (starred as? Collection<*>)?.toSet() ?: emptySet<Any?>()
    return partition { it in set }
}
