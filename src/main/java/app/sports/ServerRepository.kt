/*
 * Keeps the ordered list of relay hosts that currentServers exposes. The list is built from a
 * directory fetched over HTTPS or its stored copy, a preferred host and a built-in fallback. The
 * two StateFlows hold the parsed directory and the preferred host, and every path that changes
 * either one then calls updateServerList to rebuild currentServers. initServers restores both from
 * the DataStore, and fetchServers and setPreferredServer change memory and persist to that same
 * store.
 */
package app.sports

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import java.util.regex.Pattern

/** Holds the server list fetched from the directory server. */
object ServerRepository {

    // Comma-separated built-in hosts; entries are trimmed and blank ones dropped.
    private val hosts: List<String> = "node1.relay.example,node2.relay.example"
        .split(',').map { it.trim() }.filter { it.isNotBlank() }

    /**
     * Both keys live in the getDataStore2 store. The directory key holds the raw response text, so
     * it is parsed again on each initServers.
     */
    private val SERVER_DIRECTORY_KEY = stringPreferencesKey("server_directory")
    private val PREFERRED_SERVER_KEY = stringPreferencesKey("preferred_server")

    private val serverListState = MutableStateFlow<List<DirectoryServer>>(emptyList())
    val serverListFlow: StateFlow<List<DirectoryServer>> = serverListState
    private val preferredServerState = MutableStateFlow<String?>(null)
    val preferredServerFlow: StateFlow<String?> = preferredServerState

    /**
     * Volatile so readers on other threads see each replaced list. It starts as the built-in hosts
     * until updateServerList first runs.
     */
    @kotlin.jvm.Volatile var currentServers: List<String> = hosts
        private set

    /**
     * Returns null when the JSON is malformed, "ok" is not true or "servers" is missing. It
     * returns an empty list when every entry is skipped.
     */
    private fun parseServers(json: String): List<DirectoryServer>? {
        return try {
            val response = org.json.JSONObject(json)
            val okFlag = response.optBoolean("ok", false)
            if (!okFlag) return null
            val serversArray = response.optJSONArray("servers") ?: return null
            // A host must start with a lowercase letter or digit and be 3 to 251 characters of
            // letters, digits, dots and hyphens, so "a.b" passes and "ab" is skipped. The host is
            // trimmed and lowercased before matching.
            val hostPattern = Pattern.compile("^[a-z0-9][a-z0-9.-]{2,250}$")
            val list = java.util.ArrayList<DirectoryServer>(serversArray.length())
            for (i in 0 until serversArray.length()) {
                val obj = serversArray.optJSONObject(i) ?: continue
                val hostRaw = obj.optString("host")
                val host = hostRaw.trim().lowercase()
                if (!hostPattern.matcher(host).matches()) continue
                // Blank id and name fall back to the host, and a blank kind falls back to
                // "mirror", so untyped entries count as mirrors.
                list.add(
                    DirectoryServer(
                        obj.optString("id").let { if (it.isBlank()) host else it },
                        obj.optString("name").let { if (it.isBlank()) host else it },
                        host,
                        obj.optString("kind").let { if (it.isBlank()) "mirror" else it },
                    )
                )
            }
            list
        } catch (_: Exception) {
            null
        }
    }

    @Suppress("SwallowedException")
    fun measureLatency(host: String): Long? {
        return try {
            // The latency is the time to open a TCP connection to port 80, in whole milliseconds.
            // It is null if the connection fails or takes longer than 3 seconds.
            val start = java.lang.System.nanoTime()
            java.net.Socket().use { it.connect(java.net.InetSocketAddress(host, 80), 3000) }
            val end = java.lang.System.nanoTime()
            (end - start) / 1_000_000
        } catch (_: Exception) {
            null
        }
    }

    private fun updateServerList() {
        // Mirror hosts from the directory, or the built-in hosts when there are none;
        // the preferred server, if set, goes first.
        val directoryServers = serverListState.value
            .filter { it.kind == "mirror" }
            .map { it.host }
        // Duplicates are removed before the preferred host is moved to the front, even if it was
        // not in the list. For example, mirrors [a, b, a] with preferred b give [b, a], and with
        // preferred c they give [c, a, b].
        var list: List<String> = (if (directoryServers.isEmpty()) hosts else directoryServers).distinct()
        val preferred = preferredServerState.value
        if (preferred != null) {
            val rest = list.filter { it != preferred }
            list = listOf(preferred) + rest
        }
        currentServers = list
    }

    suspend fun initServers(application: Application) {
        // Reads only the first snapshot of the store. A stored directory that fails to parse
        // leaves the in-memory directory as it was.
        val prefs = SettingsStores.getDataStore2(application).data.first()
        preferredServerState.value = prefs.get(PREFERRED_SERVER_KEY)
        val storedJson = prefs.get(SERVER_DIRECTORY_KEY)
        if (storedJson != null) {
            parseServers(storedJson)?.let { serverListState.value = it }
        }
        updateServerList()
    }

    /** initServers, then, given the own private server's host, makes it the preferred server (NetworkSetup). */
    suspend fun initServers(application: Application, privateHost: String?) {
        // The private host replaces any stored preference and is persisted.
        initServers(application)
        if (privateHost != null) setPreferredServer(application, privateHost)
    }

    @Suppress("SwallowedException")
    suspend fun fetchServers(application: Application): Boolean {
        // Both a failed connection and any non-200 status give null, so the method returns false
        // and keeps the current list and stored copy.
        val fetchedJson: String? = try {
            val conn = java.net.URL("https://serverlist.example/servers").openConnection() as java.net.HttpURLConnection
            conn.requestMethod = "GET"
            conn.connectTimeout = 8000
            conn.readTimeout = 12000
            conn.setRequestProperty("User-Agent", "okhttp/4.12.0")
            try {
                val code = conn.responseCode
                if (code != 200) null
                else java.io.BufferedReader(
                    java.io.InputStreamReader(conn.inputStream, kotlin.text.Charsets.UTF_8), 8192
                ).use { it.readText() }
            } catch (e: Exception) {
                null
            } finally {
                conn.disconnect()
            }
        } catch (_: Exception) {
            null
        }

        val json = fetchedJson ?: return false
        val servers = parseServers(json) ?: return false
        // Memory and currentServers are updated before the raw JSON is persisted. An empty parsed
        // list still returns true, and currentServers then falls back to the built-in hosts.
        serverListState.value = servers
        updateServerList()
        val prefs = SettingsStores.getDataStore2(application)
        prefs.edit { p -> p.set(SERVER_DIRECTORY_KEY, json) }
        return true
    }

    @Suppress("SwallowedException")
    suspend fun setPreferredServer(application: Application, host: String) {
        // The in-memory value changes before the write, but currentServers is rebuilt only after
        // the edit completes.
        preferredServerState.value = host
        val prefs = SettingsStores.getDataStore2(application)
        prefs.edit { p -> p.set(PREFERRED_SERVER_KEY, host) }
        updateServerList()
    }
}
