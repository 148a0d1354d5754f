/*
 * Clears the remote config state, then fetches a new config on the IO dispatcher and stores it,
 * but only when the selection is enabled and owner and repo params are given.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sports.ChannelSelection
import app.sports.RemoteConfig
import app.sports.fetchRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfigLoader(
    val firstState: MutableState<RemoteConfig?>,
    val selectionState: MutableState<ChannelSelection?>,
    val context: Context,
    val params: Pair<String, String>?,
) {
    suspend fun run(scope: CoroutineScope) {
        // Cleared first, so a disabled selection or missing params leaves null here rather than an
        // older config.
        firstState.value = null
        if (selectionState.value?.enabled == true) {
            if (params != null) {
                val owner = params.first
                val repo = params.second
                firstState.value = withContext(Dispatchers.IO) {
                    fetchRemoteConfig(owner, repo, context)
                }
            }
        }
    }
}
