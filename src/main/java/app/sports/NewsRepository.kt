package app.sports

import continuation.Resumable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import scope.TaskScope

/** News article bodies: [load] runs HeadlineLoader for one article URL on the IO dispatcher. */
object NewsRepository {
    /** The cleaned story of the article at [url]; null when it is blank or the fetch fails. */
    @JvmStatic
    suspend fun load(url: String): ArticleBody? = withContext(Dispatchers.IO) {
        // HeadlineLoader takes its scope and continuation under the alias names it casts to.
        val scope = object : TaskScope {
            override val coroutineContext: CoroutineContext = this@withContext.coroutineContext
        }
        suspendCoroutineUninterceptedOrReturn<ArticleBody?> { cont -> HeadlineLoader(url, null).invoke(scope, Resumable.of(cont)) }
    }
}
