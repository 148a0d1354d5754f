package flows

import androidx.datastore.preferences.core.Preferences
import app.library.FavoritesViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings data as a store of [owner] sees it: mode 16 the profiles (FavoritesViewModel.
 * parseProfiles), any other mode the broken-channel set kept under base (empty when unset).
 */
class MappedPreferenceFlow(
    private val data: Flow<Preferences>,
    private val mode: Int,
    private val owner: FavoritesViewModel,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        data.collect { prefs ->
            collector.emit(
                when (mode) {
                    16 -> FavoritesViewModel.parseProfiles(owner, prefs)
                    else -> prefs[owner.base as Preferences.Key<Set<String>>] ?: emptySet<String>()
                }
            )
        }
    }
}
