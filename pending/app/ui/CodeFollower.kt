package app.ui

import androidx.compose.runtime.MutableState
import app.sports.AppState
import app.sports.SocialState
import app.sports.fetchSharedState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun codeFollower(
    otherParty: String,
    code: String,
    codeInput: MutableState<String>,
    importMessage: MutableState<String>,
    shared: MutableState<SocialState?>,
    importBusy: MutableState<Boolean>
) {
    val entered = codeInput.value
    // Only the follow call runs on IO; the state writes below run in the caller's context.
    val imported = withContext(Dispatchers.IO) { AppState.followMlbPairing(otherParty, code, entered) }
    importMessage.value = if (imported) {
        "Following. They can send you things now."
    } else {
        "No one has that code."
    }
    // Clear the input and refresh shared state only on success, so a rejected code stays editable.
    if (imported) {
        codeInput.value = ""
        shared.value = fetchSharedState(otherParty, code)
    }
    importBusy.value = false
}
