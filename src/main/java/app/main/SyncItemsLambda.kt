/*
 * Saves each account from the locally stored JSON list as a playlist entry. Blank names are
 * skipped, as are names already in selectAllAction, compared without regard to case.
 */
package app.main

import android.app.Application
import app.sports.PlaylistSaveAction
import app.sports.settingsStore
import kotlinx.coroutines.flow.first

internal suspend fun SyncItemsLambda(owner: MainViewModel) {
    // Returns early when the stored value is null, the parsed list is null or the list is empty.
    val linksJson = owner.localStore.fleetStore.first() ?: return
    val accounts = CloudSync.parseList(linksJson) ?: return
    if (accounts.isEmpty()) return
    val repository = owner.resolveRelayUrl
    val favourites = repository.selectAllAction.first()
    accounts.forEach { account ->
        val name = account.name
        if (name.isBlank()) return@forEach
        // Example: an existing "News" causes an account named "news" to be skipped.
        if (favourites.any { it.name.equals(name, ignoreCase = true) }) return@forEach
        (repository.appContext as Application).settingsStore.runWithDataStore(
            PlaylistSaveAction(repository, name, account.emoji, null),
        )
    }
}
