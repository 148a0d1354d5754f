/*
 * Starts a server-list fetch for the owner's application.
 */
package app.main

import app.sports.ServerRepository

internal suspend fun InitLambda(owner: MainViewModel) {
    ServerRepository.fetchServers(owner.getApplication())
}
