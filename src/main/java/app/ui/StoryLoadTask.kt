package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A league page's LaunchedEffect body: loadAndMark fetches the chosen story's text (HeadlineLoader) into the body state. */
@Suppress("UNCHECKED_CAST")
class StoryLoadTask(
    private val item: Any?,
    private val bodyState: Any?,
    private val loadedState: Any?,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend {
            loadAndMark(item as app.sports.NewsItem, bodyState as MutableState<app.sports.ArticleBody?>,
                loadedState as MutableState<Boolean>)
        }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
