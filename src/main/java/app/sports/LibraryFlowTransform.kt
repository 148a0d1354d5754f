package app.sports

import kotlinx.coroutines.flow.FlowCollector

/**
 * The library list of the active profile, re-read each time the profile changes: kind 0 the
 * saved movies, any other kind the saved series (FeedFetchCollector's modes 1 and 0).
 */
class LibraryFlowTransform(
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val repository: LibraryRepository,
    private val kind: Int,
) : suspend (FlowCollector<Any>, String) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>, profileId: String) =
        FeedFetchCollector(repository, if (kind == 0) 1 else 0).invoke(collector, profileId)
}
