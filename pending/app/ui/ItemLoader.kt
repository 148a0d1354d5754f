package app.ui

import app.sports.SocialState
import app.sports.socialListLoader

private suspend fun itemLoader(name: String, kind: String, successState: androidx.compose.runtime.MutableState<Boolean>, errorState: androidx.compose.runtime.MutableState<SocialState?>) {
    val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { socialListLoader(name, kind) }
    // A null result means success. Any other value is the error to show.
    if (result == null) successState.value = true else errorState.value = result
}
