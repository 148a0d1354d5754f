/*
 * Initialises the server list with an optional private host and, when the active profile points at
 * a different host, moves the account onto that private host. Playlists whose host matches the
 * profile's old host go through updateSettings. Settings are then reset to a playlist built from
 * the profile's credentials and the private host, and everything is reset.
 */
package app.main

import app.sports.XtreamClient as AccountStore
import app.sports.Playlist
import app.sports.ServerRepository
import app.sports.XtreamClient
import kotlinx.coroutines.flow.first

internal class NetworkSetup(
    private val vm: MainViewModel,
    private val privateHost: String?,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Continuation<Unit> {
    override suspend fun run() {
        ServerRepository.initServers(vm.application(), privateHost)
        if (privateHost == null) {
            return
        }
        val active = vm.loadActiveProfile() ?: return
        // There is nothing to move when the profile has no host or already uses the private host.
        if (active.host.isNullOrBlank() || active.host == privateHost) {
            return
        }
        vm.connectionModel.playlists.first()
            .filter { AccountStore.parseXtreamUrl(it.url)?.host == active.host }
            .forEach { account -> vm.connectionModel.updateSettings(account) }
        vm.connectionModel.resetSettings(
            Playlist(
                "ThePrivateNetwork",
                XtreamClient.buildPlayerApiUrl(active.username, active.password, privateHost).url
            )
        )
        vm.resetAll()
    }
}
