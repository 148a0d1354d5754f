/*
 * Maps each DataStore Preferences snapshot to one typed value and forwards it to the wrapped
 * collector, with kind choosing which AppPreferences key is read. Every emitted value must be a
 * Preferences, since each branch casts it. Kinds 0, 4, 5 and 6 forward null when their key is
 * absent, while the other kinds fall back to an empty list, an empty set, false or "en".
 */
package app.sports

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class PrefFlowCollector(
    private val kind: Int,
    private val upstream: FlowCollector<Any?>,
    private val prefs: AppPreferences,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                upstream.emit((value as Preferences).get(prefs.seededUserKey.real as Preferences.Key<String>))
            }
            1 -> {
                upstream.emit(
                    ((value as Preferences).get(prefs.playlistsKey.real as Preferences.Key<Set<String>>) ?: emptySet()).mapNotNull {
                        // Each entry is split at the first separator only, so with separator "|"
                        // the entry "a|b|c" gives Playlist("a", "b|c"). Entries without the
                        // separator are dropped, and the result is sorted by name, ignoring case.
                        it.split(prefs.separator, limit = 2).takeIf { p -> p.size == 2 }
                            ?.let { p -> Playlist(p[0], p[1]) }
                    }.sortedBy { it.name.lowercase() }
                )
            }
            2 -> {
                upstream.emit((value as Preferences).get(prefs.selectedCategoriesKey.real as Preferences.Key<Set<String>>) ?: emptySet<String>())
            }
            3 -> {
                upstream.emit((value as Preferences).get(prefs.setupDoneKey.real as Preferences.Key<Boolean>) ?: false)
            }
            4 -> {
                upstream.emit((value as Preferences).get(prefs.activationCodeKey.real as Preferences.Key<String>))
            }
            5 -> {
                upstream.emit((value as Preferences).get(prefs.lastLineKey.real as Preferences.Key<String>))
            }
            6 -> {
                upstream.emit((value as Preferences).get(prefs.appPinKey.real as Preferences.Key<String>))
            }
            else -> {
                upstream.emit((value as Preferences).get(prefs.uiLanguageKey.real as Preferences.Key<String>) ?: "en")
            }
        }
    }
}
