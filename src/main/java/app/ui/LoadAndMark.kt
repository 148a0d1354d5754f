/*
 * Loads an item's article body on the IO dispatcher when the item has an API URL and stores it. It
 * marks loading as done even when there is no URL.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sports.ArticleBody
import app.sports.NewsRepository
import app.sports.NewsItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadAndMark(item: NewsItem, target: MutableState<ArticleBody?>, loaded: MutableState<Boolean>) {
    val url = item.apiUrl
    if (url != null) {
        val body = withContext(Dispatchers.IO) { NewsRepository.load(url) }
        target.value = body
    }
    loaded.value = true
}
