/*
 * emit maps each Preferences by kind: 0 gives integers from the series key, 1 gives non-blank
 * strings from the favorites key, and any other kind gives the set under keyInfo.base.
 */
package app.sports

import androidx.datastore.preferences.core.Preferences
import app.library.FavoritesViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Reads favorites values from each emitted [Preferences] and passes them downstream. */
class PrefFlowMapper(
    val downstream: FlowCollector<Any?>,
    val keyInfo: FavoritesViewModel,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val prefs = value as Preferences
        when (kind) {
            // Pieces that are not integers are dropped, and a missing key gives an empty
            // collection, so downstream always receives a value.
            0 -> prefs[FavoritesViewModel.favoriteSeriesKey(keyInfo)]?.split(keyInfo.first as String)
                ?.mapNotNull { it.toIntOrNull() } ?: emptyList<Int>()
            1 -> prefs[FavoritesViewModel.favoritesKey(keyInfo)]?.split(keyInfo.first as String)
                ?.filter { !it.isBlank() } ?: emptyList<String>()
            else -> prefs[keyInfo.base as Preferences.Key<Set<String>>] ?: emptySet<String>()
        }.let { downstream.emit(it) }
    }
}
