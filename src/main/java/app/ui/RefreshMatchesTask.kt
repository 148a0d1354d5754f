/*
 * Filters the country entries on the Default dispatcher and stores the filtered list in
 * loadingFlag. busyFlag is true while filtering runs and false once it ends, including on the
 * empty-input shortcut. On the first run only, guarded by initializedFlag, favorites gets the
 * filtered keys and matches gets the keys of entries that have a category among those keys.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.sports.CountryEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Filters the entry list, fills the favorite and match lists on the first run,
 * and updates the busy flag.
 */
suspend fun refreshMatchesTask(
    items: List<CountryEntry>,
    favorites: SnapshotStateList<String>,
    matches: SnapshotStateList<String>,
    loadingFlag: MutableState<List<CountryEntry>>,
    busyFlag: MutableState<Boolean>,
    keys: Set<String>,
    initializedFlag: MutableState<Boolean>,
) {
    // Empty input skips filtering and leaves favorites, matches and initializedFlag as they were.
    if (items.isEmpty()) {
        loadingFlag.value = emptyList()
        busyFlag.value = false
        return
    }

    busyFlag.value = true

    val (filteredList, filteredKeys) = withContext(Dispatchers.Default) {
        @Suppress("UNCHECKED_CAST")
        ((CountryFilterCoroutine(items, keys, null).r(Unit) as o2.g).toPair() as Pair<List<CountryEntry>, List<String>>)
    }

    loadingFlag.value = filteredList

    if (!initializedFlag.value) {
        initializedFlag.value = true

        favorites.clear()
        favorites.addAll(filteredKeys)

        matches.clear()
        matches.addAll(
            filteredList.filter { match ->
                match.categories.any { (if (it is o2.g) it.d else (it as Pair<*, *>).first) in filteredKeys }
            }.map { it.key }
        )
    }

    busyFlag.value = false
}
