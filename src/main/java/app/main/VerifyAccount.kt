/*
 * Posts an email and code for verification, then builds a session of token, email and lines from a
 * successful JSON reply. It saves the credentials, launches two IO refreshes and returns the
 * lines; a failed request, an unparsable reply or a false ok yields null.
 */
package app.main

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import util.Gradients
import app.sports.AccountLine
import app.sports.VerifiedSession
import app.sports.SettingsStores
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Verify an emailed code; on success store the session credentials, start the
 * follow-up refreshes and return the account's lines.
 */
suspend fun CoroutineScope.verifyAccount(viewModel: MainViewModel,
        email: String, code: String): List<AccountLine>? {
        val body = JSONObject().put("email", email).put("code", code).toString()
        // A failed request or a null response returns null rather than throwing.
        val resp = runCatching { Gradients.postJson("https://accounts.example/account/verify", body) }.getOrNull() ?: return null
        val j = runCatching { JSONObject(resp.e) }.getOrNull() ?: return null
        // A missing or false ok field counts as failure.
        if (!j.optBoolean("ok")) return null
        val session = VerifiedSession(
            j.optString("token"),
            j.optString("email", email),
            run {
                val arr = j.optJSONArray("lines")
                buildList {
                    // A missing lines array gives zero iterations, so the list is empty.
                    for (i in 0 until (arr?.length() ?: 0)) {
                        val o = arr!!.getJSONObject(i)
                        val u = o.optString("username")
                        // Entries with a blank username are skipped; an expiresAt of zero or less
                        // becomes null.
                        if (!u.isBlank()) add(AccountLine(
                            u, o.optString("password"), o.optString("name"),
                            o.optString("packageId"),
                            o.optLong("expiresAt", 0L).takeIf { it > 0 },
                            o.optBoolean("active", true), o.optBoolean("isTrial", false),
                            o.optBoolean("checked", true), o.optString("room")
                        ))
                    }
                }
            }
        )
        val localStore = viewModel.localStore
        SettingsStores.getDataStore2(localStore.context).edit { prefs ->
            localStore.putCredentials(prefs, session.token, session.email)
        }
        // Launched without waiting, so the lines return before the catalog save and hidden-channel
        // fetch finish.
        viewModel.viewModelScope.launch(Dispatchers.IO, block = lowered<Unit>(SaveMainCatalogCoroutine(viewModel, session.token, null)))
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.fetchHiddenChannels() }
        return session.lines
    }
