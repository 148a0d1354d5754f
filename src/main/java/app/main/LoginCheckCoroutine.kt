/*
 * Sets the login flag from the stored preference; a failed read or a missing value counts as
 * logged out.
 */
package app.main

import app.sports.dataStore
import kotlinx.coroutines.flow.first

private suspend fun MainViewModel.checkLogin() {
    val loggedIn = runCatching {
        application.dataStore.data.first()[loggedInKey]
    }.getOrNull() ?: false
    isLoggedIn.value = loggedIn
}
