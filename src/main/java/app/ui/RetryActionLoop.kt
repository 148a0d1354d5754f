package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.sports.CategoryKind
import kotlinx.coroutines.delay

/**
 * Only the All category takes initial focus here; any other category returns at once.
 */
suspend fun retryActionLoop(enabledState: MutableState<CategoryKind>, initialCallback: FocusRequester) {
    if (enabledState.value != CategoryKind.All) return
    // The requester may not be attached yet, so try a few times before giving up
    repeat(10) {
        val succeeded = runCatching { initialCallback.requestFocus() }.isSuccess
        if (succeeded) return
        // Ten tries 60 ms apart, so if every try fails the loop gives up silently after about 600
        // ms.
        delay(60L)
    }
}
