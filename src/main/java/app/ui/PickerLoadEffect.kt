/*
 * Runs refreshMatchesTask as a suspending block, using the constructor's values cast to the types
 * it takes. Calling e starts that block at once on the continuation passed as its second argument.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.sports.CountryEntry
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What the callers construct (the channel picker's load effect, refreshMatchesTask); the completion argument is unused. */
@Suppress("UNCHECKED_CAST")
class PickerLoadEffect(
    private val categories: Any?,
    private val groups: Any?,
    private val countries: Any?,
    private val countryList: Any?,
    private val sorting: Any?,
    private val initialSelection: Any?,
    private val loaded: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    /**
     * p1 is ignored and p2 must be a Continuation. startCoroutineUninterceptedOrReturn starts the
     * block without going through a dispatcher. It returns COROUTINE_SUSPENDED if
     * refreshMatchesTask suspends, and otherwise the block's result.
     */
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend {
            // The generic casts are unchecked. A wrong outer type fails here with
            // ClassCastException, but a wrong element type only shows up later, when a list is
            // read.
            refreshMatchesTask(categories as List<CountryEntry>, (groups as V.u).real as SnapshotStateList<String>,
                (countries as V.u).real as SnapshotStateList<String>,
                countryList as MutableState<List<CountryEntry>>, sorting as MutableState<Boolean>, initialSelection as Set<String>,
                loaded as MutableState<Boolean>)
        }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
