/*
 * Polls an activation service for a pairing code every three seconds until it gets a final result
 * or a deadline passes, and updates vm.pairingState at each step. On a ready status it tries the
 * picked line. A valid result signs in. A rejected line is blocked through vm.lastLine. Any other
 * outcome is retried up to four times before the line is blocked. vm.lastLine and vm.retryCount
 * live on the view model, so they carry over between polls.
 */
package app.main

import app.sports.Verdict2 as AccountStatus
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class PairingPoller(
    private val vm: MainViewModel,
    private val code: String
) {
    suspend fun run() {
        // 1_860_000 ms is 31 minutes from now.
        val deadline = System.currentTimeMillis() + 1_860_000
        if (System.currentTimeMillis() >= deadline) {
            vm.pairingState.value = PairingState.Failed(
                "Nobody activated this TV in time. Press again for a fresh code."
            )
            return
        }
        delay(3000)
        var status = withContext(Dispatchers.IO) { ActivationPoller(vm, code).poll() }
        while (true) {
            // A null poll result, or any status other than expired or ready, falls through to the
            // deadline check and another poll three seconds later.
            if (status != null) {
                when (status.optString("status")) {
                    "expired" -> {
                        vm.pairingState.value =
                            PairingState.Failed("Nobody activated this TV in time. Press again for a fresh code.")
                        return
                    }
                    "ready" -> {
                        val pickedHost = status.optString("host")
                        val pickedUser = status.optString("username")
                        val pickedPassword = status.optString("password")
                        // a line that has already failed is not tried again
                        if (pickedUser != vm.lastLine) {
                            // hostRef starts as the picked host. Sign-in reads the host back from
                            // hostRef after the call rather than using pickedHost, so the call may
                            // replace it.
                            val hostRef = D2.v_2()
                            hostRef.d = pickedHost
                            val outcome = withContext(Dispatchers.IO, lowered<AccountStatus>(
                                TryMirrorsCoroutine(pickedHost, hostRef, pickedUser, pickedPassword, null)))

                            when (outcome) {
                                AccountStatus.Valid -> {
                                    vm.pairingState.value = PairingState.Done
                                    vm.signIn(hostRef.d as String, pickedUser, pickedPassword, null)
                                    return
                                }
                                AccountStatus.Rejected -> {
                                    // Storing the username makes later ready statuses for the same
                                    // user be ignored, and the retry count starts over for the
                                    // next line.
                                    vm.lastLine = pickedUser; vm.retryCount = 0
                                    vm.pairingState.value =
                                        PairingState.Waiting(code, "The line they picked didn't work — it may have expired. Waiting for another…")
                                }
                                else -> {
                                    // With retryCount starting at 0, four such outcomes show 1 of
                                    // 4 through 4 of 4. The fifth, with the count already at 4,
                                    // blocks the line and resets the count to 0.
                                    if (vm.retryCount < 4) {
                                        vm.retryCount++
                                        vm.pairingState.value =
                                            PairingState.Waiting(code, "Couldn't reach the provider with that line — trying again (${vm.retryCount} of 4)…")
                                    } else {
                                        vm.lastLine = pickedUser; vm.retryCount = 0
                                        vm.pairingState.value =
                                            PairingState.Waiting(code, "Couldn't reach the server with that line. Waiting for another…")
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (System.currentTimeMillis() >= deadline) {
                vm.pairingState.value = PairingState.Failed(
                    "Nobody activated this TV in time. Press again for a fresh code."
                )
                return
            }
            delay(3000)
            status = withContext(Dispatchers.IO) { ActivationPoller(vm, code).poll() }
        }
    }
}
