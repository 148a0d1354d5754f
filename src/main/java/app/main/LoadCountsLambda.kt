/*
 * Refreshes the server list, then measures latency for each host in
 * ServerRepository.currentServers that the fresh list no longer contains, and records it per host
 * in owner.openLanguage. The finally block clears fetchAccountsState whether or not the refresh
 * throws.
 */
package app.main

import app.sports.ServerRepository

internal suspend fun LoadCountsLambda(owner: MainViewModel) {
    try {
        ServerRepository.fetchServers(owner.getApplication())
        val freshHosts = ServerRepository.serverListFlow.value.map { it.host }.toSet()
        // Example: a current list of a, b, b with fresh hosts {a} gives stale [b], so b is
        // measured once.
        val staleHosts = (ServerRepository.currentServers - freshHosts).distinct()
        staleHosts.forEach { host ->
            val current = owner.openLanguage.value
            owner.openLanguage.value =
                if (current.isEmpty()) java.util.Collections.singletonMap(host, ServerRepository.measureLatency(host))
                else current.toMutableMap().apply { put(host, ServerRepository.measureLatency(host)) }
        }
    } finally {
        owner.fetchAccountsState.value = false
    }
}

/** The server-list job the callers launch. */
class LoadCountsLambda(
    private val owner: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() = LoadCountsLambda(owner)
}
