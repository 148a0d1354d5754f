package app.main

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun MainViewModel.loadState(state: MutableState<UiState?>) {
    // Built off the main thread; only the assignment runs on the caller's context.
    state.value = withContext(Dispatchers.Default) { buildUiState() }
}

/** The effect the channel picker's route runs: [loadState] into its state (the completion argument is unused). */
class StateLoadEffect(private val model: MainViewModel, private val state: Any?) : C2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { model.loadState(state as MutableState<UiState?>) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
