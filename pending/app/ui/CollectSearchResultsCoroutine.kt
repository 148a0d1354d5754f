package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.sports.Game

/**
 * Builds a flow from [queryState] and [filterState] via [snapshotFlow], passes each value
 * through [RequestResolver] together with [items], [filters] and [matches], and collects
 * the results with a collector bound to [descriptionState].
 */
internal class CollectSearchResultsCoroutine(
    private val queryState: MutableState<String>,
    private val filterState: MutableState<String>,
    private val items: List<Any>,
    private val filters: List<Any>,
    private val matches: List<Game>,
    private val descriptionState: MutableState<Pair<Float?, String?>>
) {
    suspend operator fun invoke() {
        // snapshotFlow re-runs the block whenever a state it read changes, and emits only values
        // unequal to the previous emission.
        val stateFlow = snapshotFlow(ResetStateAction(queryState, filterState, 9))  // observes the query and filter states
        val step = Q2.j_2(1)
        val stepBlock = Q2.p_2(step, stateFlow, null)
        val upstream = C.f0_2(13, stepBlock)
        // A single resolver is created per call and reused for every emission.
        val resolver = RequestResolver(items, filters, matches, null)
        val flow = Q2.O_2.n(upstream, Q2.y_2(resolver, null))
        val collector = E.b_2(3, descriptionState)
        // Suspends while the flow emits; each result is handed to the collector bound to
        // descriptionState.
        flow.collect(collector)
    }
}
