package app.main

import app.sports.Verdict2 as AccountStatus
import app.sports.accountOf as AccountSource
import app.sports.XtreamClient as AccountStore
import app.sports.Playlist
import app.sports.XtreamClient as XtreamLink
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Checks a provider username+password and, only if they're valid, replaces the
 * saved Xtream accounts with them and signs in. Calls `onResult` with whether
 * it worked.
 */
internal suspend fun validateAndSignInCoroutine(
    username: String,
    password: String,
    host: String,
    onResult: (Boolean) -> Unit,
    vm: MainViewModel,
) {
    val probe = AccountSource(username, password, host)
    val ok = withContext(Dispatchers.IO) { AccountStore.probeAccount(probe) }
    // Unreachable is treated like Invalid: onResult(false) is called and nothing is saved.
    if (ok != AccountStatus.Valid) {
        onResult(false)
        return
    }
    // Remove the saved accounts whose URL is an Xtream line before adding this one.
    val xtreamPlaylists = vm.repository.playlists.first().filter { XtreamLink.parseXtreamUrl(it.url) != null }
    for (playlist in xtreamPlaylists) {
        vm.repository.deletePlaylist(playlist)
    }
    // Saved after the deletions, so the new entry is never removed with the old ones.
    val acct = Playlist("ExampleService", probe.xtreamUrl())
    vm.repository.savePlaylist(acct)
    vm.repository.rememberUsername(username)

    val context = vm.requireContext()
    context.applicationContext
        .getSharedPreferences("tvlocation", Context.MODE_PRIVATE)
        .edit().putBoolean("signedInHere", true).apply()
    val app = context.applicationContext
    launchHeartbeat("heartbeat", username, "signin", app, context, 21)
    MainViewModel.refreshAfterSignIn(vm)
    // Reported only after the refresh has returned.
    onResult(true)
}
