/*
 * Clears any earlier error, flags isSigningIn for the request, then tests the candidate hosts for
 * these credentials on the IO dispatcher. On Valid it registers the device, saves the playlist and
 * an optional device name, and calls afterSignIn last. On Rejected or Unreachable it only sets the
 * error text. isSigningIn is cleared as soon as the verdict returns, before any of these branches
 * run.
 */
package app.main

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.accounts.Accounts
import app.sports.Playlist
import app.sports.SaveChannelNameJob
import app.sports.SettingsStores
import app.sports.Verdict2
import app.sports.XtreamAccount
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Shared sign-in flow: verify across candidate hosts, save under ExampleService,
// register the device, mark signedInHere and start the heartbeat.
class SignInFlow(
    private val owner: MainViewModel,
    private val host: String,
    private val username: String,
    private val password: String,
    private val deviceName: String?,
) {
    suspend fun run() {
        owner.isSigningIn.value = true; owner.signInError.value = null
        // The portal host, or a host with neither a known fallback nor the stream.example name, is
        // tried alone; a fallback or stream.example host is tried first, then portal.example.
        val candidates =
            if (host.equals("portal.example", ignoreCase = true) ||
                !(Accounts.hasFallbackHost(host) || host == "stream.example")) listOf(host)
            else listOf(host, "portal.example")
        // The holder is seeded with an account for the given host and passed into the job, so the
        // playlist URL is read from whatever account it holds after the job returns.
        val result = Ref.ObjectRef<XtreamAccount>()
        result.element = Accounts.buildAccount(username, password, host)
        val verdict = withContext(Dispatchers.IO) { FindFirstReachableJob(candidates, username, password, result).run() }
        owner.isSigningIn.value = false
        when (verdict) {
            Verdict2.Valid -> {
                owner.registerDevice(username)

                val store = owner.playlistStore
                store.savePlaylist(Playlist("ExampleService", result.element.xtreamUrl()))
                // The device name is written only when the caller supplied one; null leaves the
                // stored name unchanged.
                if (deviceName != null) SettingsStores.getDataStore2(store.application).edit(SaveChannelNameJob(store, deviceName, null))
                // Mark this install as signed in, then start the heartbeat.
                val context = owner.context
                val appContext = context.applicationContext
                appContext.getSharedPreferences("tvlocation", Context.MODE_PRIVATE)
                    .edit().putBoolean("signedInHere", true).apply()
                d.g.C(
                    "heartbeat",
                    ProgramEntry(username, "signin", appContext, context, 1),
                    21,
                )
                owner.afterSignIn()
            }
            Verdict2.Rejected -> owner.signInError.value =
                "That server did not accept these credentials."
            Verdict2.Unreachable -> owner.signInError.value = "Could not reach that server. Check the address."
        }
    }
}
