/*
 * Reads the repository's playlists once and returns the first URL that parses as an account, or
 * null.
 */
package app.main

import app.sports.XtreamAccount as AccountSource
import app.sports.XtreamClient as AccountStore
import kotlinx.coroutines.flow.first

suspend fun findFirstError(viewModel: MainViewModel): AccountSource? =
        viewModel.repository.playlists.first().firstNotNullOfOrNull {
            AccountStore.parseXtreamUrl(it.url)
        }
