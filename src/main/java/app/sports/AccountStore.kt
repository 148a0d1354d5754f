package app.sports

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.io.File

/** A saved provider account: the label shown for it and its xtream:// URL. */
data class SavedAccount(val label: String, val url: String)

/**
 * The saved provider accounts, kept in the settings store under the same "playlists" key and in
 * the same "label|||url" form as AppPreferences' playlists, plus the selected user and the
 * active source.
 */
class AccountStore(private val app: Application) {
    private val store get() = SettingsStores.store(app)
    private val accountsKey = stringSetPreferencesKey("playlists")
    private val separator = "|||"
    private val selectedUserKey = stringPreferencesKey("selected_user")
    private val activeSourceKey = stringPreferencesKey("active_source_url")

    /** Saved accounts ordered by label, ignoring case. Entries without a separator are dropped. */
    val accounts: Flow<List<SavedAccount>> = store.data.map { prefs ->
        (prefs[accountsKey] ?: emptySet()).mapNotNull { entry ->
            entry.split(separator, limit = 2).takeIf { it.size == 2 }?.let { SavedAccount(it[0], it[1]) }
        }.sortedBy { it.label.lowercase() }
    }

    /** The username chosen among the saved accounts, or null when none was chosen. */
    val selectedUsername: Flow<String?> = store.data.map { it[selectedUserKey] }

    /**
     * URL of the saved account that belongs to the selected user; with no selection (or no match)
     * the first saved account's URL.
     */
    val selectedAccountUrl: Flow<String?> = combine(accounts, selectedUsername) { list, user ->
        val match = if (user == null) null else list.firstOrNull { XtreamClient.parseXtreamUrl(it.url)?.username == user }
        (match ?: list.firstOrNull())?.url
    }

    /** URL of the source the catalogue was last loaded from. */
    val activeSourceUrl: Flow<String?> = store.data.map { it[activeSourceKey] }

    /** Saving the same label and URL again keeps one entry. */
    suspend fun addAccount(account: SavedAccount) {
        store.edit { prefs ->
            prefs[accountsKey] = (prefs[accountsKey] ?: emptySet()) + (account.label + separator + account.url)
        }
    }

    suspend fun removeAccount(account: SavedAccount) {
        store.edit { prefs ->
            prefs[accountsKey] = (prefs[accountsKey] ?: emptySet()) - (account.label + separator + account.url)
        }
    }

    suspend fun setSelectedUsername(username: String) {
        store.edit { it[selectedUserKey] = username }
    }

    suspend fun setActiveSourceUrl(url: String) {
        store.edit { it[activeSourceKey] = url }
    }

    /** Deletes the cached catalogue files (named from the account's cache key) of the active source. */
    suspend fun clearSourceCache() {
        val url = activeSourceUrl.first() ?: return
        val account = XtreamClient.parseXtreamUrl(url) ?: return
        val prefix = XtreamClient.cacheKey(account) + "-"
        app.cacheDir?.listFiles()?.filter { it.name.startsWith(prefix) }?.forEach(File::delete)
    }
}
