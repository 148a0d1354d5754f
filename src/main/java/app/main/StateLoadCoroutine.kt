package app.main

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainViewModel.loadState(state: MutableState<UiState?>) {
    // Built off the main thread; only the assignment runs on the caller's context.
    state.value = withContext(Dispatchers.Default) { buildUiState() }
}
