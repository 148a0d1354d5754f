/*
 * Fetches VOD search results page by page on the IO dispatcher and publishes them as channels
 * whose stream URLs are built from the current account.
 */
package app.main

import app.sports.Channel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.loadSegment() {
    // Without an account, nothing is loaded.
    val currentAccount = loadAccount() ?: return

    val items = withContext(Dispatchers.IO) {
        buildList {
            for (page in 1..5) {
                val result = runCatching {
                    searchVod(catId = "", page = page, includeSeries = true)
                }.getOrNull() ?: break

                addAll(result.first)

                // Stops on a non-null second value or after page 4, so at most four pages are
                // read; a failed page also ends the loop but keeps earlier pages.
                if (result.second != null || page >= 4) break
            }
        }
    }

    // An empty result leaves the current lines in place.
    if (items.isEmpty()) return

    linesState.value = items.map { item ->
        val id = item.vodId
        Channel(
            name = item.name,
            url = buildString {
                append(currentAccount.baseUrl())
                append("/live/")
                append(currentAccount.username)
                append("/")
                append(currentAccount.password)
                append("/")
                append(id)
                append(".ts")
            },
            category = "Wrestling & Combat",
            streamId = id
        )
    }

    if (accountChannelsList.value.isNotEmpty()) setOpenFocus(accountChannelsFocus)
}
