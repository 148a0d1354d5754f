package app.ui

import androidx.compose.runtime.MutableState
import app.sports.ApiClient
import app.sports.SocialState

private class LabelResolver(
    private val sourceState: MutableState<Pair<String, String>?>,
    private val valueState: MutableState<SocialState?>,
    private val labelState: MutableState<String>,
) {
    suspend fun resolve() {
        // Does nothing until a source pair is set.
        val src = sourceState.value ?: return
        valueState.value = ApiClient.fetchSocialState(src.first, src.second)
        // The label is empty when the fetch yields null.
        labelState.value = valueState.value?.label.orEmpty()
    }
}
