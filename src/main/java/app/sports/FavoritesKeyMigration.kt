/*
 * Rewrites stored favorites in place by passing every entry through
 * FavoritesViewModel.resolveStreamId with the shared usedNames, namespace and mapping. migrate
 * handles each string key whose name starts with favorites_ordered first, and then the string set
 * stored under keyInfo.base.
 */
package app.sports

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.library.FavoritesViewModel

class FavoritesKeyMigration(
    val keyInfo: FavoritesViewModel,
    val usedNames: HashSet<String>,
    val namespace: String,
    val mapping: HashMap<String, String>
) {
    fun migrate(snapshot: MutablePreferences) {
        // filter copies the matching keys into a list, so the loop can write to the snapshot while
        // it iterates.
        val keys = snapshot.asMap().keys
            .filter { key -> key.name.startsWith("favorites_ordered") }
        for (key in keys) {
            @Suppress("UNCHECKED_CAST")
            val stringKey = key as Preferences.Key<String>
            val raw = snapshot[stringKey] ?: continue
            val list = raw.split(keyInfo.first as String).filter { !it.isBlank() }
            val resolved = list.map { name ->
                FavoritesViewModel.resolveStreamId(usedNames, namespace, mapping, name)
            }
            val dedup = resolved.distinct()
            // Writes back only when resolving or distinct changed the list: if a and b both
            // resolve to x, the result is [x], which differs from [a, b].
            if (dedup != list) {
                snapshot[stringKey] = dedup.joinToString(separator = keyInfo.first as String)
            }
        }
        val globalOrder = snapshot[keyInfo.base as Preferences.Key<Set<String>>]
        if (globalOrder != null) {
            val resolved = globalOrder.map { name ->
                FavoritesViewModel.resolveStreamId(usedNames, namespace, mapping, name)
            }.toSet()
            if (resolved != globalOrder) snapshot[keyInfo.base as Preferences.Key<Set<String>>] = resolved
        }
    }
}
