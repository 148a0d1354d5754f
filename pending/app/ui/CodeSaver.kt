package app.ui

import androidx.compose.runtime.MutableState
import app.sports.SocialState
import app.sports.fetchSharedState

private suspend fun codeSaver(
    otherParty: String,
    code: String,
    input: MutableState<String>,
    shared: MutableState<SocialState?>,
    importMessage: MutableState<String>,
    importBusy: MutableState<Boolean>
) {
    val entered = input.value
    // A null result replaces any earlier shared state.
    shared.value = fetchSharedState(otherParty, code, entered)
    // Only null marks a failed save.
    importMessage.value = if (shared.value != null) "Saved." else "That would not save."
    importBusy.value = false
}
