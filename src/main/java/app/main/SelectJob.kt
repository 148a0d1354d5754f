package app.main

/** Plays the channel whose URL is [url] (ActionHandler2); an unknown URL does nothing. */
class SelectJob(
    private val vm: MainViewModel,
    private val url: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() {
        val channel = vm.allChannels.firstOrNull { it.url == url } ?: return
        vm.selectChannel(channel)
    }
}
