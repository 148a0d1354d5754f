package app.main

import app.sports.ScheduleLookup
import app.sports.XtreamAccount
import app.sports.LibrarySnapshot
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

internal class AccountBackupWriter(
    private val account: XtreamAccount,
    private val snapshot: LibrarySnapshot,
    private val model: MainViewModel
) {
    suspend fun write(): Boolean {
        val token = model.localStore.tokenFlow.first()
        val body = JSONObject().apply {
            put("username", account.username)
            put("password", account.password)
            token?.takeIf { it.isNotBlank() }?.let { put("token", it) }
            put("updatedAt", snapshot.updatedAt)
            put("live", JSONArray(snapshot.live))
            put("series", JSONArray(snapshot.series))
            put("movies", JSONArray(snapshot.movies))
            put("librarySeries", JSONArray(snapshot.librarySeries))
            put("favMovies", JSONArray(snapshot.favMovies))
        }.toString()
        return try { ScheduleLookup.saveBackup(body) } catch (_: Exception) { false }
    }
}
