/*
 * Rebuilds the stored stars from a fresh channel list by handing the store the live URL set, the
 * account's movie path and a stream-id map, then opens the popup.
 */
package app.main

import android.app.Application
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.sports.Channel
import app.sports.TitleUtils
import app.sports.getDataStore
import app.sports.repoint
import kotlinx.coroutines.launch

/**
 * Re-points saved stars from a re-crawled [items] snapshot, logging any error, then opens the popup.
 */
internal suspend fun MainViewModel.repointStars(items: List<Channel>) {
    try {
        val account = loadActiveAccount()
        val idMap = HashMap<String, String>()
        if (account != null) {
            val seriesPrefix = account.baseUrl() + "/live/"
            for (channel in items) {
                val sid = channel.streamId ?: continue
                // Only URLs under the account's /live/ prefix are mapped, and a repeated stream id
                // keeps the last URL.
                if (channel.url.startsWith(seriesPrefix)) idMap[sid.toString()] = channel.url
            }
        }
        val store = starStore
        val moviePath = account?.let { TitleUtils.buildMoviePath(it) }
        val liveUrls = HashSet<String>().apply { items.forEach { add(it.url) } }
        getDataStore(store.context as Application).repoint(store, liveUrls, moviePath, idMap)
    } catch (e: Exception) {
        Log.w("AppViewModel", "re-pointing stars failed", e)
    }
    // This launch sits outside the try, so the popup opens even when re-pointing throws.
    viewModelScope.launch { openPopup() }
}
