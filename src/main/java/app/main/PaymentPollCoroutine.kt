package app.main

import app.main.PaymentTimedOut as LookupState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Polls until the order turns ready, then refreshes after sign-in; or lands on
 * the failed state, or gives up once the deadline has passed.
 */
internal suspend fun paymentPollCoroutine(vm: MainViewModel, id: String) {
    val deadline = System.currentTimeMillis() + 30 * 60 * 1000L   // give up after 30 min
    while (System.currentTimeMillis() < deadline) {
        // The wait comes before every request, including the first, so there are at most about 450
        // polls in 30 minutes.
        delay(4000)
        val resp = withContext(Dispatchers.IO) { RenewPoller(vm, id).run() }
        // A null response or an unknown status matches no branch, so the loop simply polls again.
        when (resp?.optString("status")) {
            "paying" -> {
                val current = vm.paymentState.value
                val url = (current as? WaitingState)?.url
                // Only WaitingState moves to PayingLink, so repeated "paying" replies leave later
                // states unchanged.
                if (url != null) {
                    vm.paymentState.value = PayingLink(url)
                }
            }
            "ready" -> {
                vm.paymentState.value = ChannelsLoadingState
                MainViewModel.refreshAfterSignIn(vm)
                return
            }
            "failed" -> {
                val error = resp?.optString("error")?.ifBlank { null }
                vm.paymentState.value =
                    FailedState(error ?: "The payment went through but the renewal did not. We have been told.")
                return
            }
        }
    }
    // Timed out.
    vm.paymentState.value = LookupState
}

/** The renewal poll ran out of time with the order neither ready nor failed. */
object PaymentTimedOut : app.main.LookupState
