package app.main

/** Sets [query] as the channel search query and filters the channel list by it. */
class ApplyQueryCoroutine(
    private val model: MainViewModel,
    private val query: String,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Continuation<Unit> {
    override suspend fun run() {
        model.searchQueryState.value = query
        model.filterItems()
    }
}
