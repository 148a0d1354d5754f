package app.main

/** Fetches every source again: the live channel list and the movie catalogue (settings' refresh). */
class FetchAllSources(
    private val vm: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() {
        vm.startLiveSync(true)
        vm.startVodSync(true)
    }
}
