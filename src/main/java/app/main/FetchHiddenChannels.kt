package app.main

import app.sports.ApiClient as StringUtils
import kotlinx.coroutines.flow.first
import org.json.JSONObject
import java.net.URLEncoder

// Fetches the account's hidden channel ids and, when they differ from the current set,
// stores them and re-filters the channels. With no token, or on any fetch failure,
// it silently no-ops.
internal suspend fun MainViewModel.fetchHiddenChannels() {
    val token = localStore.accountTokenFlow.first() ?: return
    val fetched = try {
        val o = JSONObject(StringUtils.httpGet(
            "https://api.example/account/channels?token=${URLEncoder.encode(token, "UTF-8")}"))
        // ok=false maps to null, which keeps the current set. ok with no "hidden" array clears it.
        if (!o.optBoolean("ok")) null
        else o.optJSONArray("hidden")?.let { a -> buildSet { for (i in 0 until a.length()) add(a.optInt(i)) } } ?: emptySet<Int>()
    } catch (e: Exception) { null }
    val server = fetched ?: return

    // Set equality here means an unchanged list triggers no re-filter.
    if (server != hiddenChannelsState.value) {
        hiddenChannelsState.value = server
        filterChannelsByRegion(favouriteChannels.value.categories, true)
    }
}
