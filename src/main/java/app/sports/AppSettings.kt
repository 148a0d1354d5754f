/*
 * Exposes app settings as flows over the shared settings store and writes them through suspending
 * edits. Each property maps the store's data with its own block and supplies a default for a key
 * never written; each setter runs one store.edit. Lists and maps are packed into single strings
 * and split again on every read, with blank items dropped.
 */
package app.sports

import android.app.Application
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.TimeZone

/** Release notes of the installed version and whether they were shown. */
data class ReleaseNotes(val version: String?, val notes: String?, val seen: Boolean)

/**
 * The app's settings, read as flows from the settings store. Keys that DashboardSource and
 * ChannelPreferencesFlow also use keep their names and forms, so both sides see one value.
 */
class AppSettings(private val app: Application) {
    /**
     * A getter, not a stored field, so each use asks SettingsStores for the store of app again.
     */
    private val store get() = SettingsStores.store(app)
    private val listSeparator = "|||"
    /**
     * Separates whole rename records, each of which is then split by listSeparator.
     */
    private val pairSeparator = "\u001e"

    /**
     * The strings passed to these keys are the stored names; changing one makes values saved
     * earlier unreachable under the new key.
     */
    private val timeZoneKey = stringPreferencesKey("time_zone")
    private val preferredPlayerKey = stringPreferencesKey("preferred_player")
    private val hiddenCategoriesKey = stringSetPreferencesKey("hidden_categories")
    private val selectedCategoriesKey = stringSetPreferencesKey("selected_categories")
    private val pinnedCategoriesKey = stringSetPreferencesKey("pinned_categories")
    private val hiddenMovieCategoriesKey = stringSetPreferencesKey("hidden_vod_categories")
    private val hiddenSeriesCategoriesKey = stringSetPreferencesKey("hidden_series_categories")
    private val lockedCategoriesKey = stringSetPreferencesKey("locked_categories")
    private val categoryOrderKey = stringPreferencesKey("category_order")
    private val channelRenamesKey = stringPreferencesKey("channel_renames")
    private val audioLangKey = stringPreferencesKey("pref_audio_lang")
    private val textLangKey = stringPreferencesKey("pref_text_lang")
    private val subsOffKey = booleanPreferencesKey("pref_subs_off")
    private val phoneRemoteKey = booleanPreferencesKey("phone_remote_enabled")
    private val locationKey = stringPreferencesKey("market_override")
    private val regionKey = stringPreferencesKey("region")
    private val networksUpdatedKey = longPreferencesKey("networks_updated_at")
    private val autoplayKey = booleanPreferencesKey("resume_on_start")
    private val showClockKey = booleanPreferencesKey("show_clock")
    private val notesVersionKey = stringPreferencesKey("release_notes_version")
    private val notesTextKey = stringPreferencesKey("release_notes_text")
    private val notesSeenKey = booleanPreferencesKey("release_notes_seen")
    private val announcementsKey = stringPreferencesKey("announcements")
    private val deviceTokenKey = stringPreferencesKey("device_token")
    private val deviceIdKey = stringPreferencesKey("device_id")

    // The last channel and the history belong to the active profile.
    private fun lastPlayedKey() = stringPreferencesKey(CacheKeys.prefixWithUserId("last_live_channel"))
    /**
     * Built anew at each call, so the prefix reflects the user id in force when the read or edit
     * runs.
     */
    private fun historyKey() = stringPreferencesKey(CacheKeys.prefixWithUserId("recent_channels"))

    /**
     * Each property gets its own flow; the block runs once per preferences snapshot the store
     * emits.
     */
    private fun <T> read(block: (Preferences) -> T): Flow<T> = store.data.map(block)

    /** Falls back to the device's zone. */
    val timeZone: Flow<String> = read { it[timeZoneKey] ?: TimeZone.getDefault().id }
    /**
     * A missing key yields an empty string rather than null.
     */
    val preferredPlayer: Flow<String> = read { it[preferredPlayerKey] ?: "" }
    val hiddenCategories: Flow<Set<String>> = read { it[hiddenCategoriesKey] ?: emptySet() }
    val pinnedCategories: Flow<Set<String>> = read { it[pinnedCategoriesKey] ?: emptySet() }
    val hiddenMovieCategories: Flow<Set<String>> = read { it[hiddenMovieCategoriesKey] ?: emptySet() }
    val hiddenSeriesCategories: Flow<Set<String>> = read { it[hiddenSeriesCategoriesKey] ?: emptySet() }
    val lockedCategories: Flow<Set<String>> = read { it[lockedCategoriesKey] ?: emptySet() }

    /** Stored one name a line; blank lines are dropped. */
    val categoryOrder: Flow<List<String>> = read { prefs ->
        (prefs[categoryOrderKey] ?: "").split("\n").filter { it.isNotBlank() }
    }

    /** Stored as DashboardSource's ParamUpdater writes it: "url|||name" records joined by "\u001e". */
    val channelRenames: Flow<Map<String, String>> = read { prefs ->
        (prefs[channelRenamesKey] ?: "").split(pairSeparator).mapNotNull { entry ->
            val parts = entry.split(listSeparator, limit = 2)
            // Records lacking the separator or with a blank url are dropped; limit 2 keeps any
            // later "|||" inside the name, so "a|||b|||c" maps a to "b|||c". An unset key splits
            // into one empty record, which gives an empty map; a repeated url keeps its last name.
            if (parts.size != 2 || parts[0].isBlank()) null else parts[0] to parts[1]
        }.toMap()
    }

    /** Preferred audio and text languages and whether subtitles are off. */
    val playerSettings: Flow<TrackPreferences> = read { prefs ->
        TrackPreferences(
            prefs[audioLangKey]?.takeIf { it.isNotBlank() },
            prefs[textLangKey]?.takeIf { it.isNotBlank() },
            prefs[subsOffKey] ?: false
        )
    }

    /**
     * Unset flags default to false here, while autoplay and showClock below default to true.
     */
    val phoneRemoteEnabled: Flow<Boolean> = read { it[phoneRemoteKey] ?: false }
    val lastPlayedUrl: Flow<String?> = read { it[lastPlayedKey()] }
    val location: Flow<String> = read { it[locationKey] ?: "" }
    val region: Flow<String> = read { it[regionKey] ?: "" }
    val autoplay: Flow<Boolean> = read { it[autoplayKey] ?: true }
    val showClock: Flow<Boolean> = read { it[showClockKey] ?: true }
    /**
     * Version and text stay null until written; seen defaults to false.
     */
    val releaseNotes: Flow<ReleaseNotes> = read { prefs ->
        ReleaseNotes(prefs[notesVersionKey], prefs[notesTextKey], prefs[notesSeenKey] ?: false)
    }

    /** Newest first, stored as urls joined by "|||". */
    val watchHistory: Flow<List<String>> = read { prefs ->
        (prefs[historyKey()] ?: "").split(listSeparator).filter { it.isNotBlank() }
    }

    /** Stored one announcement a line. */
    val announcements: Flow<List<String>> = read { prefs ->
        (prefs[announcementsKey] ?: "").split("\n").filter { it.isNotBlank() }
    }

    /**
     * Both read null until setDeviceId or saveToken has stored a value.
     */
    val deviceToken: Flow<String?> = read { it[deviceTokenKey] }
    val deviceId: Flow<String?> = read { it[deviceIdKey] }

    /** Saves the viewer's area (a ZIP code or market) as the market override. */
    suspend fun setLocation(area: String) {
        store.edit { it[locationKey] = area }
    }

    suspend fun setDeviceId(id: String) {
        store.edit { it[deviceIdKey] = id }
    }

    suspend fun saveToken(token: String) {
        store.edit { it[deviceTokenKey] = token }
    }

    suspend fun markNetworksUpdated() {
        // Stored as wall-clock milliseconds since the epoch at the moment of the edit.
        store.edit { it[networksUpdatedKey] = System.currentTimeMillis() }
    }

    suspend fun setCategoryOrder(order: List<String>) {
        // Blank names and names holding a newline do not survive a round trip: ["A", "", "B"]
        // reads back as ["A", "B"].
        store.edit { it[categoryOrderKey] = order.joinToString("\n") }
    }

    /** Writes the hidden and the selected live categories in one edit. */
    suspend fun setCategories(hidden: Set<String>, selected: Set<String>) {
        // One edit transaction, so readers never see the hidden set updated without the selected
        // one.
        store.edit {
            it[hiddenCategoriesKey] = hidden
            it[selectedCategoriesKey] = selected
        }
    }

    suspend fun removeFromHistory(url: String) {
        store.edit { prefs ->
            val key = historyKey()
            // Read and write happen in one edit, so no other edit can slip between them; every
            // copy of url and any blank entry go, and order is kept: "a|||b|||a" minus a gives
            // "b". With no history the key is written as an empty string.
            prefs[key] = (prefs[key] ?: "").split(listSeparator)
                .filter { it.isNotBlank() && it != url }
                .joinToString(listSeparator)
        }
    }
}
