package app.ui

import app.sports.Message
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class MessageSender(
    val sender: suspend (String) -> String?,
    val request: Message,
    val sentState: MutableState<Boolean>,
    val errorState: MutableState<String?>,
) {
    suspend fun run(scope: CoroutineScope) {
        val error = sender(request.code)
        sentState.value = false
        // A null from sender means success, so the confirmation text fills the error slot.
        errorState.value = error ?: "Sent to ${request.label}."
    }
}
