/*
 * Signs in with provider credentials. While validation runs on the IO dispatcher, the sendPinCode
 * flag is raised and any old error text is cleared. A rejected or unreachable verdict sets a
 * message for the user and stops there. A valid one saves a playlist built from the account, sets
 * the signedInHere preference, starts a heartbeat and refreshes the view model.
 */
package app.main

import app.sports.Verdict2 as AccountStatus
import app.sports.accountOf as AccountSource
import app.sports.Playlist
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Validates the provider's username + password, saves the account and marks
 * this device as signed in.
 */
internal suspend fun signInCoroutine(vm: MainViewModel, username: String, password: String) {
    vm.sendPinCode.value = true
    vm.relayErrorFlow.value = null
    var source = AccountSource(username, password, "provider.example")
    // Through the callback, validation can replace the account object; whatever it assigned last
    // is what gets saved below.
    val status = withContext(Dispatchers.IO) { validateCredentials(username, password) { source = it } }
    // The flag is lowered before the verdict is checked, so it also drops on both early-return
    // error paths.
    vm.sendPinCode.value = false
    when (status) {
        AccountStatus.Rejected -> {
            vm.relayErrorFlow.value = "That username or password was not accepted."
            return
        }
        AccountStatus.Unreachable -> {
            vm.relayErrorFlow.value = "Could not reach the server. Check your connection."
            return
        }
        AccountStatus.Valid -> { /* continue below */ }
    }

    MainViewModel.prepareSignIn(vm, username)
    vm.repository.savePlaylist(Playlist("ExampleService", source.xtreamUrl()))
    val ctx = vm.requireContext()
    // apply() writes the preference in the background, so the call returns before the flag reaches
    // disk.
    ctx.applicationContext.getSharedPreferences("tvlocation", Context.MODE_PRIVATE)
        .edit().putBoolean("signedInHere", true).apply()
    val app = ctx.applicationContext
    launchHeartbeat("heartbeat", username, "signin", app, ctx, 21)

    MainViewModel.refreshAfterSignIn(vm)
}

/** The sign-in job the callers launch. */
class SignInCoroutine(
    private val vm: MainViewModel,
    private val username: String,
    private val password: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() = signInCoroutine(vm, username, password)
}
