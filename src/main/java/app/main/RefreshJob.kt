package app.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RefreshJob(private val viewModel: MainViewModel) : Continuation<Unit> {

    override suspend fun run() {
        // Skips all work when there are no channels or no relay URL resolves.
        if (viewModel.allChannels.isEmpty()) return
        val relayUrl = viewModel.resolveRelayUrl() ?: return
        viewModel.fetchRelayStatus(relayUrl)
        // Runs without waiting for the filter pass, which viewModelScope cancels with the view
        // model.
        viewModel.viewModelScope.launch(Dispatchers.Default) {
            FilterItemsCoroutine(viewModel).run()
        }
    }
}
