package app.main

import app.cloud.StringUtils
import app.sports.CacheKeys
import app.sports.ScheduleLookup
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

internal class SnapshotBuilder(
    private val model: MainViewModel,
) {
    suspend fun build() {
        val body = model.localStore.tokenFlow.first() ?: return
        val userId = CacheKeys.userId.value as String
        val myName = model.accountFlow.flow.value.firstOrNull { it.id == userId }?.name ?: "Main"
        // Prefer the remote profile whose name matches the local one; otherwise fall back to the local id.
        val slug = StringUtils.fetchProfiles(body)?.firstOrNull { it.name.equals(myName, ignoreCase = true) }
            ?.id ?: userId.ifEmpty { "main" }
        val json = JSONObject()
        json.put("live", JSONArray(model.accountsFlow.flow.value.filter { !it.contains("/movie/", ignoreCase = true) }
            .mapNotNull { ScheduleLookup.liveId(it) }))
        json.put("series", JSONArray(model.regionsFlow.flow.value))
        json.put("movies", JSONArray(model.remoteAccountsFlow.flow.value.map { it.streamId }))
        json.put("librarySeries", JSONArray(model.refreshAccounts.flow.value.map { it.seriesId }))
        json.put("sports", JSONArray(model.seriesKeys.flow.value.toList()))
        json.put("genres", JSONArray(model.movieKeys.flow.value.toList()))
        StringUtils.uploadProfileData(body, slug, myName, json)
    }
}
