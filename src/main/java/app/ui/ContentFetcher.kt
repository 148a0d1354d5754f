package app.ui

import app.sports.Friend
import app.sports.fetchSocialState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentFetcher(
    val label: String,
    val key: String,
    val holder: MutableState<List<Friend>>,
) {
    suspend fun run(scope: CoroutineScope) {
        val state = withContext(Dispatchers.IO) {
            fetchSocialState(label, key)
        }
        // A null result clears the holder to an empty list instead of keeping stale friends.
        holder.value = state?.following ?: emptyList()
    }
}
