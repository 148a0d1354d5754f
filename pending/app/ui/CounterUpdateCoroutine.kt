package app.ui

import androidx.compose.runtime.MutableState
import app.sports.RemoveSocialItem
import app.sports.SharedItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun counterUpdate(
    accessCode: String,
    friendLabel: String,
    entry: SharedItem,
    countState: MutableState<Number>
) {
    withContext(Dispatchers.IO) {
        RemoveSocialItem(accessCode, friendLabel, entry.id)
    }
    // The count rises only after RemoveSocialItem returns. An exception skips it.
    countState.value = countState.value.toInt() + 1
}
