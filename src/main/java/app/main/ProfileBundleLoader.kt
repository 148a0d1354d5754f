package app.main

import app.sports.ScheduleLookup
import app.util.Gradients
import java.net.URLEncoder
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * Loads this device's profile bundle from the server and applies its live categories, series
 * and sports/genre selections. Best-effort: a missing token, account or bundle ends the load early.
 */
class ProfileBundleLoader(private val repository: MainViewModel, private val channelId: String) {
    suspend fun load() {
        // Nothing to do when the device already has categories.
        if (repository.accountsFlow.stateFlow.value.isNotEmpty()) return
        // Without a stored token there is nothing to send, so the load stops here.
        val token = repository.localStore.tokenFlow.first() ?: return
        val account = Gradients.parseAccountList(token)
            ?.firstOrNull { it.name.equals(channelId, ignoreCase = true) } ?: return
        val text = runCatching {
            Gradients.fetchText("https://service.example/account/profile?token=" +
                    "${URLEncoder.encode(token, "UTF-8")}&id=${URLEncoder.encode(account.id, "UTF-8")}")
        }.getOrNull() ?: return
        val bundle = runCatching { JSONObject(text) }.getOrNull()
            ?.takeIf { it.optBoolean("ok") }?.optJSONObject("bundle") ?: return
        // The active relay account is preferred, and resolveAccount is only a fallback.
        val relayAccount = repository.activeRelayAccount ?: repository.resolveAccount() ?: return
        // Each live category name is resolved against the account.
        val resolvedLive = bundle.optJSONArray("live")?.let { a ->
            (0 until a.length()).map { i ->
                val name = a.optString(i)
                ScheduleLookup.resolveChannel(relayAccount, name)
            }
        } ?: emptyList()
        val resolvedSeries = bundle.optJSONArray("series")?.let { a ->
            (0 until a.length()).mapNotNull { i -> a.optInt(i).takeIf { it > 0 } }
        } ?: emptyList()
        // If both lists are empty, existing list items stay as they are.
        if (resolvedLive.isNotEmpty() || resolvedSeries.isNotEmpty()) {
            repository.guideDataSource.putListItems(resolvedLive, resolvedSeries)
        }
        // Entries are collected into a set, so duplicates collapse into one.
        fun set(key: String): Set<String> = bundle.optJSONArray(key)?.let { a ->
            buildSet { for (i in 0 until a.length()) add(a.optString(i)) }
        } ?: emptySet()
        val favorites = set("sports")
        val hidden = set("genres")
        if (favorites.isNotEmpty() || hidden.isNotEmpty()) {
            repository.localStore.putStringSets(favorites, hidden)
        }
        // This is reached even when the bundle applied nothing.
        repository.onProfileLoaded()
    }
}
